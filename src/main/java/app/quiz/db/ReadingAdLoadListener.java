/*
 * Load callback for Reading's AdMob interstitial: a loaded ad is stored in
 * Reading.admobInterstitial, and a failed load leaves null there. A full-screen callback attached
 * to the stored ad clears the field as soon as the ad shows, and after dismissal asks
 * Reading.loadInterstitialAd for another, so each loaded ad is offered through the field at most
 * once.
 */
package app.quiz.db;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.zalleza.upcatreviewer.Reading;

public class ReadingAdLoadListener extends InterstitialAdLoadCallback {
    public final Reading reading;

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Null after a failed load, so the field never holds an ad that cannot be shown.
        this.reading.admobInterstitial = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitial) {
        this.reading.admobInterstitial = interstitial;
        Log.d("Admob", "onAdLoaded");
        // Attached right after storing and before the ad can be shown, so both show and dismissal
        // events reach Reading.
        this.reading.admobInterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Requests a fresh interstitial through Reading's static loader.
                Reading.loadInterstitialAd(ReadingAdLoadListener.this.reading);
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Clears the held interstitial so Reading's field is null again.
                ReadingAdLoadListener.this.reading.admobInterstitial = null;
            }
        });
    }

    public ReadingAdLoadListener(Reading reading) {
        super();
        this.reading = reading;
    }
}
