package app.quiz.db;

import com.zalleza.upcatreviewer.Language;

public class LanguageInterstitialCallback extends c.d.b.a.a.l {
    public final LanguageAdLoadListener owner;

    @Override
    public void a() {
        // Requests a fresh interstitial through Language's static loader.
        Language.loadInterstitialAd(this.owner.language);
    }

    @Override
    public void b(c.d.b.a.a.a_2 error) {
    }

    @Override
    public void c() {
        // Clears the held interstitial so Language's field is null again.
        this.owner.language.adMobInterstitial = null;
    }

    public LanguageInterstitialCallback(LanguageAdLoadListener languageAdLoadListener) {
        super();
        this.owner = languageAdLoadListener;
    }
}
