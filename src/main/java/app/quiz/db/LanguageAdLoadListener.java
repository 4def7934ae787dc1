/*
 * Load callback for the Language screen's interstitial. A successful load stores the ad in the
 * activity's adMobInterstitial field and attaches a LanguageInterstitialCallback. A failed load
 * sets that field to null.
 */
package app.quiz.db;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.zalleza.upcatreviewer.Language;

public class LanguageAdLoadListener extends InterstitialAdLoadCallback {
    public final Language language;

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Any ad stored by an earlier load is dropped here, so the field stays null after a failed
        // load.
        this.language.adMobInterstitial = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitial) {
        this.language.adMobInterstitial = interstitial;
        Log.d("Admob", "onAdLoaded");
        // The callback gets this listener so that, when the ad is shown or dismissed, it can reach
        // the same Language activity.
        this.language.adMobInterstitial.setFullScreenContentCallback(new LanguageInterstitialCallback(this));
    }

    public LanguageAdLoadListener(Language language) {
        super();
        this.language = language;
    }
}
