/*
 * Click handler on the Language screen. It shows the activity's interstitialAd when one exists and
 * has finished loading; otherwise it starts the Language activity again right away.
 */
package app.quiz.db;

import android.content.Intent;
import android.view.View;

import com.zalleza.upcatreviewer.Language;

public final class LanguageAdClick implements View.OnClickListener {
    public final Language language;

    public LanguageAdClick(Language language) {
        this.language = language;
    }

    @Override
    public final void onClick(View view) {
        // The null test comes first, so isAdLoaded is only called on an ad that exists. If either
        // test fails, the activity is started instead of showing an ad.
        if (this.language.interstitialAd == null || !this.language.interstitialAd.isAdLoaded()) {
            this.language.startActivity(new Intent(this.language.getApplicationContext(), Language.class));
        } else {
            this.language.interstitialAd.show();
        }
    }
}
