/*
 * Keeps AppOpenManager's static isShowingAd flag in step with the ad on screen. On dismissal it
 * clears the manager's held ad and then calls loadAd, so a fresh ad takes its place.
 */
package app.quiz.db;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.zalleza.upcatreviewer.AppOpenManager;

/**
 * Follows one app open ad on screen: it marks the ad as showing, and once it is dismissed drops it
 * and loads the next.
 */
public class AdShowCallback extends FullScreenContentCallback {
    public final AppOpenManager manager;

    public AdShowCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Cleared before loadAd runs, so the spent ad is never offered again while the next one
        // loads.
        this.manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        this.manager.loadAd();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }
}
