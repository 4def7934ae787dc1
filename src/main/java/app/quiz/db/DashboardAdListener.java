/*
 * Listener for ad events on the dashboard. Its click, load, error and impression callbacks all do
 * nothing, and the constructor takes the Dashboard without keeping a reference to it.
 */
package app.quiz.db;

import com.zalleza.upcatreviewer.Dashboard;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

public class DashboardAdListener implements AdListener {
    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    public DashboardAdListener(Dashboard dashboard) {
    }
}
