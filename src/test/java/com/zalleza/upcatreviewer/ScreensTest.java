/*
 * Checks the start screen and the Dashboard by clicking their views and reading the intents they
 * start and the dialogs they show. Each helper call to next takes one intent off the activity's
 * queue, so each check reads the intent of the click just before it.
 */
package com.zalleza.upcatreviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;


/** The start screen and the Dashboard. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void startScreenButtons() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.enterbtn).performClick();
        assertEquals(Dashboard.class.getName(), next(main).getComponent().getClassName());

        main.findViewById(R.id.privacy).performClick();
        Intent privacy = next(main);
        // Both links open as ACTION_VIEW intents for URLs taken from string resources, so the
        // checks follow whatever the resources hold.
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(Uri.parse(main.getString(R.string.privacy_policy_url)), privacy.getData());
        main.findViewById(R.id.azimuth).performClick();
        Intent developer = next(main);
        assertEquals(Intent.ACTION_VIEW, developer.getAction());
        assertEquals(Uri.parse(main.getString(R.string.developer_url)), developer.getData());

        main.findViewById(R.id.quitbtn).performClick();
        AlertDialog quit = (AlertDialog) ShadowDialog.getLatestDialog();
        // Cancelling the quit dialog closes it and keeps the activity; confirming it finishes the
        // activity.
        quit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(quit.isShowing());
        assertFalse(main.isFinishing());
        main.findViewById(R.id.quitbtn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void dashboardCardsOpenTheirScreensAndUpOpensTheStart() {
        Activity dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        RelativeLayout banner = dashboard.findViewById(R.id.adViewContainer);
        // The first child of the banner container must be the Audience Network banner view.
        assertTrue(banner.getChildAt(0) instanceof com.facebook.ads.AdView);

        // cards and screens are parallel arrays: the card at index i must start the screen at
        // index i, first the four quizzes and then the four matching key screens.
        int[] cards = {R.id.cvlanguage, R.id.cvscience, R.id.cvmatha, R.id.cvreading,
                R.id.cvlangkey, R.id.cvsciencekey, R.id.cvmathkey, R.id.cvreadingkey};
        Class<?>[] screens = {Language.class, Science.class, Matha.class, Reading.class,
                Languagekey.class, Sciencekey.class, Mathkey.class, Readingkey.class};
        for (int i = 0; i < cards.length; i++) {
            dashboard.findViewById(cards[i]).performClick();
            assertEquals(screens[i].getName(), next(dashboard).getComponent().getClassName());
        }
        dashboard.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(), next(dashboard).getComponent().getClassName());
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees the next one.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Runs due main-looper tasks so that dismissing and finishing take effect before the asserts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
