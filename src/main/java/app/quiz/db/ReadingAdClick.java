/*
 * Click handler on the Reading screen. It shows the activity's interstitialAd when one exists and
 * is loaded; otherwise it starts the Reading activity again directly.
 */
package app.quiz.db;

import android.content.Intent;
import android.view.View;

import com.zalleza.upcatreviewer.Reading;

public final class ReadingAdClick implements View.OnClickListener {
    public final Reading reading;

    public ReadingAdClick(Reading reading) {
        this.reading = reading;
    }

    @Override
    public final void onClick(View view) {
        // Null is checked before isAdLoaded so that call only happens on an existing ad. Either
        // failing test falls back to starting the activity.
        if (this.reading.interstitialAd == null || !this.reading.interstitialAd.isAdLoaded()) {
            this.reading.startActivity(new Intent(this.reading.getApplicationContext(), Reading.class));
        } else {
            this.reading.interstitialAd.show();
        }
    }
}
