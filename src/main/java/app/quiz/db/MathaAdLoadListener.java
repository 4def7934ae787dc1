package app.quiz.db;

import android.util.Log;

import com.zalleza.upcatreviewer.Matha;

public class MathaAdLoadListener extends c.d.b.a.a.z.b_2 {
    public final Matha matha;

    @Override
    public void a(c.d.b.a.a.m error) {
        this.matha.admobInterstitial = null;
    }

    @Override
    public void b(Object obj) {
        // The cast throws ClassCastException if the loaded object is of another type.
        c.d.b.a.a.z.a_2 interstitial = (c.d.b.a.a.z.a_2) obj;
        this.matha.admobInterstitial = interstitial;
        Log.d("Admob", "onAdLoaded");
        // The callback keeps this listener so it can reach Matha and load again later.
        this.matha.admobInterstitial.b(new MathaInterstitialCallback(this));
    }

    public MathaAdLoadListener(Matha matha) {
        super();
        this.matha = matha;
    }
}
