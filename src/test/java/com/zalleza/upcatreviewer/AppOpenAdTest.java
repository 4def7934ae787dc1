/*
 * Tests the app-open ad cycle through the AppOpenManager that MyApplication registers as an
 * activity lifecycle callback. Launching the start screen must load an ad at once, and going to
 * the background and back must show it, dismiss it on idle, and load a different one. Moving
 * loadTime then checks the four-hour limit of 14400000 ms: one minute short is still available,
 * exactly that age is not, and an expired ad is replaced instead of shown.
 */
package com.zalleza.upcatreviewer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

/**
 * The app-open ad of the AppOpenManager that MyApplication makes. A class of its own, so that its
 * JVM holds one application, as a device's process does.
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {

    @Test
    public void appOpenAdLoadsThenShowsOnReturnUnlessFourHoursOld() throws Exception {
        ActivityController<? extends Activity> controller = Start.launch();
        AppOpenManager manager = appOpenManager(controller.get().getApplication());
        AppOpenAd loaded = manager.appOpenAd;
        assertNotNull("the first start loads an ad", loaded);
        assertTrue(manager.isAdAvailable());

        backgroundAndReturn(controller);
        // isShowingAd is static, so it is read from the class rather than from the manager.
        assertTrue("shown over " + manager.currentActivity, AppOpenManager.isShowingAd);
        idle();
        // Idling lets the ad finish, which clears the flag and starts the next load.
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull("the next ad is loaded after dismissal", manager.appOpenAd);
        assertNotSame(loaded, manager.appOpenAd);

        // loadTime is moved back rather than waiting, so the age check runs without real delay.
        manager.loadTime = System.currentTimeMillis() - 14400000L + 60000L;
        assertTrue(manager.isAdAvailable());
        manager.loadTime = System.currentTimeMillis() - 14400000L;
        assertFalse(manager.isAdAvailable());
        AppOpenAd expired = manager.appOpenAd;
        backgroundAndReturn(controller);
        // The expired ad must not show on return; idling then lets a replacement load.
        assertFalse("an expired ad is not shown", AppOpenManager.isShowingAd);
        idle();
        assertNotSame(expired, manager.appOpenAd);
        assertTrue(manager.isAdAvailable());
    }

    private static void backgroundAndReturn(ActivityController<? extends Activity> controller) {
        // Pause and stop, a second of looper time, then restart and resume: leaving the app and
        // coming back.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.restart().resume();
    }

    /** The AppOpenManager that MyApplication made, found among the application's callbacks. */
    private static AppOpenManager appOpenManager(Application application) throws Exception {
        // mActivityLifecycleCallbacks is a private field of android.app.Application, so it is
        // opened with setAccessible before reading.
        Field callbacks = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        callbacks.setAccessible(true);
        for (Object callback : (List<?>) callbacks.get(application)) {
            if (callback instanceof AppOpenManager) {
                return (AppOpenManager) callback;
            }
        }
        throw new AssertionError("MyApplication made no AppOpenManager");
    }

    private static void idle() {
        // Runs every task already due on the main looper without advancing its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
