package app.quiz.db;

import com.zalleza.upcatreviewer.Matha;

public class MathaInterstitialCallback extends c.d.b.a.a.l {
    public final MathaAdLoadListener owner;

    @Override
    public void a() {
        // Requests a fresh interstitial through Matha's static loader.
        Matha.loadInterstitial(this.owner.matha);
    }

    @Override
    public void b(c.d.b.a.a.a_2 error) {
    }

    @Override
    public void c() {
        // Clears the held interstitial so Matha's field is null again.
        this.owner.matha.admobInterstitial = null;
    }

    public MathaInterstitialCallback(MathaAdLoadListener mathaAdLoadListener) {
        super();
        this.owner = mathaAdLoadListener;
    }
}
