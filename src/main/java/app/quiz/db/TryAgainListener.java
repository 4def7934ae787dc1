/*
 * Restart handler for Science that chooses between showing its interstitialAd and relaunching
 * Science directly through an explicit intent.
 */
package app.quiz.db;

import android.content.Intent;
import android.view.View;

import com.zalleza.upcatreviewer.Science;

public final class TryAgainListener implements View.OnClickListener {
    public final Science science;

    public TryAgainListener(Science science) {
        this.science = science;
    }

    @Override
    public final void onClick(View view) {
        // With no ad object, or one that has not loaded, Science is started again directly;
        // otherwise only the ad is shown here, and its dismissal starts Science.
        if (this.science.interstitialAd == null || !this.science.interstitialAd.isAdLoaded()) {
            // The current Science is not finished here, so the new instance is stacked on top of
            // it.
            this.science.startActivity(new Intent(this.science.getApplicationContext(), Science.class));
        } else {
            this.science.interstitialAd.show();
        }
    }
}
