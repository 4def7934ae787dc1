package app.quiz.db;

import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.zalleza.upcatreviewer.Science;

public class AdLoadCallback extends InterstitialAdLoadCallback {
    public final Science science;

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        this.science.admobInterstitial = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitial) {
        this.science.admobInterstitial = interstitial;
        Log.d("Admob", "onAdLoaded");
        this.science.admobInterstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Requests a fresh interstitial through Science's static loader.
                Science.loadInterstitialAd(AdLoadCallback.this.science);
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Clears the held interstitial so Science's field is null again.
                AdLoadCallback.this.science.admobInterstitial = null;
            }
        });
    }

    public AdLoadCallback(Science science) {
        super();
        this.science = science;
    }
}
