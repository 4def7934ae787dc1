/*
 * Checks that Start.launch creates MyApplication and MainActivity, and that after launch's five
 * seconds each of the four start buttons is visible, fully opaque and labelled as expected.
 */
package com.zalleza.upcatreviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsMainActivityWhoseButtonsFadeIn() throws Exception {
        Activity activity = Start.launch().get();

        assertTrue(activity.getApplication() instanceof MyApplication);
        assertTrue(activity instanceof MainActivity);
        int[] ids = {R.id.enterbtn, R.id.quitbtn, R.id.privacy, R.id.azimuth};
        String[] texts = {"Enter", "Quit", "Privacy Policy", "Developer"};
        for (int i = 0; i < ids.length; i++) {
            Button button = activity.findViewById(ids[i]);
            assertEquals(View.VISIBLE, button.getVisibility());
            // A zero delta demands an alpha of exactly 1, so any fade-in must have fully finished.
            assertEquals(1f, button.getAlpha(), 0f);
            assertEquals(texts[i], button.getText().toString());
        }
    }
}
