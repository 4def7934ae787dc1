package com.zalleza.upcatreviewer;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import b.n.e;
import b.n.h;
import b.n.q;
import b.n.r;

import app.quiz.db.AdShowCallback;
import c.d.b.a.a.m;
import c.d.b.a.a.u.a_2;
import c.d.b.a.b.k.d;
import c.d.b.a.e.a.ah;
import c.d.b.a.e.a.an;
import c.d.b.a.e.a.aq;
import c.d.b.a.e.a.in;
import c.d.b.a.e.a.ko;
import c.d.b.a.e.a.nn;
import c.d.b.a.e.a.pn;
import c.d.b.a.e.a.rm;
import c.d.b.a.e.a.s10;
import c.d.b.a.e.a.sm;
import c.d.b.a.e.a.zp;

import java.util.Date;
import java.util.Objects;

/** Utility class to load and show an app open ad. */
public class AppOpenManager
        implements h, Application.ActivityLifecycleCallbacks {

    /**
     * Static, so every instance shares it; onStart shows nothing while it is true.
     */
    public static boolean isShowingAd = false;
    public a_2 appOpenAd = null;
    public a_2.a_3 loadCallback;
    public final MyApplication application;
    /**
     * Epoch milliseconds of the last successful load; it only counts while appOpenAd is non-null.
     */
    public long loadTime = 0;
    /**
     * Set to the most recently started or resumed activity; the ad is shown over it.
     */
    public Activity currentActivity;
    /**
     * Constructor.
     */
    public AppOpenManager(MyApplication application) {
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
        r.k.h.a(this);
    }
    /**
     * Request an ad. Also check if ads have already been loaded and if they haven't expired.
     */
    public void loadAd() {
        // Do not load ad if there is an unused ad that has not expired.
        if (isAdAvailable()) {
            return;
        }
        // A load still in flight does not count as available, so each call before the first
        // success starts another request and replaces this callback.
        loadCallback = new a_2.a_3() {

            @Override
            public void b(Object loaded) {
                a_2 ad = (a_2) loaded;
                appOpenAd = ad;
                // Stamping the time here starts the four-hour window checked by isAdAvailable.
                loadTime = (new Date()).getTime();

            }

            /**
             * Called when an app open ad has failed to load.
             *
             * @param loadAdError the error.
             */
            @Override
            public void a(m loadAdError) {
            }
        };
        zp adManagerAdRequest = new zp();
        adManagerAdRequest.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        aq request = new aq(adManagerAdRequest);
        MyApplication context = application;
        a_2.a_3 callback = loadCallback;
        // Argument checks, then set up the ad manager and request the app open ad.
        b.p.a_2.k(context, "Context cannot be null.");
        b.p.a_2.k("YOUR_AD_UNIT_ID", "adUnitId cannot be null.");
        s10 adapterCreator = new s10();
        rm requestMapper = rm.a;
        try {
            sm adSize = sm.d();
            nn clientFactory = pn.f.b;
            Objects.requireNonNull(clientFactory);
            ko adManager = (ko) new in(clientFactory, context, adSize, "YOUR_AD_UNIT_ID", adapterCreator).d(context, false);
            an adOptions = new an(1);
            // When no manager is returned, no request is sent and neither callback runs.
            if (adManager != null) {
                adManager.b2(adOptions);
                adManager.s0(new ah(callback, "YOUR_AD_UNIT_ID"));
                adManager.Q(requestMapper.a(context, request));
            }
        } catch (RemoteException ex) {
            // A failed remote call is only logged; appOpenAd keeps whatever it held before.
            d.K2("#007 Could not call remote method.", ex);
        }
    }
    /**
     * Check if ad exists and was loaded less than four hours ago.
     */
    public boolean isAdAvailable() {
        // 14400000 ms = 4 h x 60 min x 60 s x 1000 ms; an ad loaded exactly four hours ago already
        // counts as expired.
        return appOpenAd != null && (new Date()).getTime() - loadTime < 14400000L;
    }

    /**
     * LifecycleObserver method that shows the app open ad when the app moves to foreground,
     * or loads a new one if none can be shown.
     */
    @q(e.a_2.ON_START)
    public void onStart() {
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");
            AdShowCallback FullScreenContentCallback =
                 new AdShowCallback(this);
            appOpenAd.a(FullScreenContentCallback);
            appOpenAd.b(this.currentActivity);
        } else {
            Log.d("AppOpenManager","Can not show ad.");
            // With nothing to show on this start, loading now prepares an ad for a later start.
            loadAd();
        }
        Log.d("AppOpenManager","onStart");
    }
    /** ActivityLifecycleCallback methods. */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared when any activity is destroyed, even one that is not the current one.
        currentActivity = null;
    }

}
