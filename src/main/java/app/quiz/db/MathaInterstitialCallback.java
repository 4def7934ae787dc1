/*
 * Full-screen callbacks for the Matha interstitial. They reach the activity through the
 * MathaAdLoadListener that created them.
 */
package app.quiz.db;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.zalleza.upcatreviewer.Matha;

public class MathaInterstitialCallback extends FullScreenContentCallback {
    public final MathaAdLoadListener owner;

    @Override
    public void onAdDismissedFullScreenContent() {
        Matha.loadInterstitial(this.owner.matha);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // The field is cleared on show because an interstitial is shown once. After dismissal,
        // loadInterstitial fetches the next ad, and a failed show leaves the field as it was.
        this.owner.matha.admobInterstitial = null;
    }

    public MathaInterstitialCallback(MathaAdLoadListener mathaAdLoadListener) {
        super();
        this.owner = mathaAdLoadListener;
    }
}
