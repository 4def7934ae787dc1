/*
 * Click handler on the Matha screen. It shows the activity's interstitialAd when one exists and is
 * loaded; otherwise it starts the Matha activity again directly.
 */
package app.quiz.db;

import android.content.Intent;
import android.view.View;

import com.zalleza.upcatreviewer.Matha;

public final class MathaAdClick implements View.OnClickListener {
    public final Matha matha;

    public MathaAdClick(Matha matha) {
        this.matha = matha;
    }

    @Override
    public final void onClick(View view) {
        // Null is tested first, so isAdLoaded is only called on an existing ad. If either test
        // fails, the activity is started.
        if (this.matha.interstitialAd == null || !this.matha.interstitialAd.isAdLoaded()) {
            this.matha.startActivity(new Intent(this.matha.getApplicationContext(), Matha.class));
        } else {
            this.matha.interstitialAd.show();
        }
    }
}
