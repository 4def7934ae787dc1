/*
 * Load callback for Science's AdMob interstitial: a loaded ad is stored in
 * Science.admobInterstitial, and a failed load leaves null there. A full-screen callback attached
 * to the stored ad clears the field as soon as the ad shows, and after dismissal asks
 * Science.loadInterstitialAd for another, so each loaded ad is offered through the field at most
 * once.
 */
package app.quiz.db;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.zalleza.upcatreviewer.Science;

public class ScienceAdLoadListener extends InterstitialAdLoadCallback {
    public final Science science;

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Null after a failed load, so the field never holds an ad that cannot be shown.
        this.science.admobInterstitial = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitial) {
        this.science.admobInterstitial = interstitial;
        Log.d("Admob", "onAdLoaded");
        // Attached right after storing and before the ad can be shown, so both show and dismissal
        // events reach Science.
        this.science.admobInterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Requests a fresh interstitial through Science's static loader.
                Science.loadInterstitialAd(ScienceAdLoadListener.this.science);
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Clears the held interstitial so Science's field is null again.
                ScienceAdLoadListener.this.science.admobInterstitial = null;
            }
        });
    }

    public ScienceAdLoadListener(Science science) {
        super();
        this.science = science;
    }
}
