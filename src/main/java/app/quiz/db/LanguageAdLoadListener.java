package app.quiz.db;

import android.util.Log;

import com.zalleza.upcatreviewer.Language;

public class LanguageAdLoadListener extends c.d.b.a.a.z.b_2 {
    public final Language language;

    @Override
    public void a(c.d.b.a.a.m error) {
        this.language.adMobInterstitial = null;
    }

    @Override
    public void b(Object obj) {
        // The cast throws ClassCastException if the loaded object is of another type.
        c.d.b.a.a.z.a_2 interstitial = (c.d.b.a.a.z.a_2) obj;
        this.language.adMobInterstitial = interstitial;
        Log.d("Admob", "onAdLoaded");
        // The callback keeps this listener so it can reach Language and load again later.
        this.language.adMobInterstitial.b(new LanguageInterstitialCallback(this));
    }

    public LanguageAdLoadListener(Language language) {
        super();
        this.language = language;
    }
}
