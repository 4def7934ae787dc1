package com.zalleza.upcatreviewer;

import b.n.d;
import b.n.e;
import b.n.i;
import b.n.n;

/**
 * Generated adapter to help with lifecycle-observing methods in {@link
 * AppOpenManager}.
 */
public class AppOpenManager_LifecycleAdapter implements d {
    public final AppOpenManager owner;

    public AppOpenManager_LifecycleAdapter(AppOpenManager owner) {
        this.owner = owner;
    }

    @Override
    public void a(i source, e.a_2 event,
                  boolean onAny, n logger) {
        boolean hasLogger = logger != null;
        // This observer has no any-event handler, so any-event dispatches do nothing.
        if (onAny) {
            return;
        }
        if (event == e.a_2.ON_START) {
            if (hasLogger) {
                // Record the call and skip it if onStart was already called for this event.
                Integer calls = logger.a.get("onStart");
                // A missing entry counts as 0; OR-ing keeps other bits, so 2 becomes 3 and onStart
                // still runs.
                int mask = calls != null ? calls : 0;
                boolean alreadyCalled = (mask & 1) != 0;
                logger.a.put("onStart", mask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            owner.onStart();
        }
    }
}
