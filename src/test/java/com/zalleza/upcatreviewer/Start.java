/*
 * Launches the app the way a device would and prints what its first screen shows. launch starts
 * androidx-startup's provider and then whichever activity the manifest marks as launcher, built
 * with the launcher intent; StartTest reuses it. run then walks the window's view tree depth-first
 * and prints the text of every TextView that is shown.
 */
package com.zalleza.upcatreviewer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Runs the app in Robolectric as a device would: `mvn -B -q test -Dtest=Start`. Robolectric, the
 * host, has already created the manifest's application; this does the rest of the host's part.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Starts androidx-startup's provider, then the manifest's LAUNCHER activity, and lets it run. */
    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        // The authority is the application id followed by .androidx-startup, the one the library's
        // manifest entry registers; setting up the provider runs its initializers before any
        // activity exists.
        Robolectric.setupContentProvider(InitializationProvider.class,
                "com.zalleza.upcatreviewer.androidx-startup");
        Context context = RuntimeEnvironment.getApplication();
        // The package manager answers from the manifest that Robolectric parsed.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activityClass =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launcher intent lets the activity see the same action and category it gets
        // on a device.
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(activityClass, launcher).setup();
        // Five seconds of main-looper time let delayed work and animations finish, such as the
        // buttons' fade-in that StartTest checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return controller;
    }

    @Test
    public void run() throws ClassNotFoundException {
        Activity activity = launch().get();
        System.out.println(activity.getApplication().getClass().getSimpleName() + " started "
                + activity.getClass().getSimpleName() + ":");
        print(activity.getWindow().getDecorView());
    }

    /**
     * Buttons are TextViews too, so their labels print; isShown skips views that are hidden or sit
     * under a hidden ancestor.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  [" + ((TextView) view).getText() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
