/*
 * Load callback for the Matha interstitial. On success it stores the ad in the activity's
 * admobInterstitial field and attaches a MathaInterstitialCallback. On failure it sets that field
 * to null.
 */
package app.quiz.db;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.zalleza.upcatreviewer.Matha;

public class MathaAdLoadListener extends InterstitialAdLoadCallback {
    public final Matha matha;

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        this.matha.admobInterstitial = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitial) {
        this.matha.admobInterstitial = interstitial;
        Log.d("Admob", "onAdLoaded");
        // Passing this listener lets the callback reach the same Matha activity, so it can clear
        // the field when the ad shows and load a new ad after dismissal.
        this.matha.admobInterstitial.setFullScreenContentCallback(new MathaInterstitialCallback(this));
    }

    public MathaAdLoadListener(Matha matha) {
        super();
        this.matha = matha;
    }
}
