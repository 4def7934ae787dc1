// Stand-in for the Google Mobile Ads SDK (an ad service): what its full-screen ads share. Loading
// one succeeds a moment later; showing it reports shown, then dismissed, as if the user closed it.
package com.google.android.gms.ads;

import android.app.Activity;

public abstract class FullScreenAd {
    private FullScreenContentCallback callback;

    protected static <T> void load(final AdLoadCallback<T> loadCallback, final T ad) {
        MobileAds.post(new Runnable() {
            @Override
            public void run() {
                loadCallback.onAdLoaded(ad);
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        final FullScreenContentCallback shown = callback;
        // With no callback nothing shows here, while the real SDK shows the ad anyway.
        if (shown == null) {
            return;
        }
        shown.onAdShowedFullScreenContent();
        MobileAds.post(new Runnable() {
            @Override
            public void run() {
                shown.onAdDismissedFullScreenContent();
            }
        });
    }
}
