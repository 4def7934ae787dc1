/*
 * Full-screen callbacks for an interstitial loaded by LanguageAdLoadListener. They reach the
 * Language activity through that listener's language field.
 */
package app.quiz.db;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.zalleza.upcatreviewer.Language;

public class LanguageInterstitialCallback extends FullScreenContentCallback {
    public final LanguageAdLoadListener owner;

    @Override
    public void onAdDismissedFullScreenContent() {
        Language.loadInterstitialAd(this.owner.language);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // The field is cleared as soon as the ad shows, because an interstitial is shown only
        // once. Dismissal then requests the next ad through loadInterstitialAd, and a failed show
        // leaves the field unchanged.
        this.owner.language.adMobInterstitial = null;
    }

    public LanguageInterstitialCallback(LanguageAdLoadListener languageAdLoadListener) {
        super();
        this.owner = languageAdLoadListener;
    }
}
