/*
 * Dashboard button handler that starts the Languagekey activity. The intent is built from the
 * dashboard's application context, and the dashboard stays unfinished.
 */
package app.quiz.db;

import android.content.Intent;
import android.view.View;

import com.zalleza.upcatreviewer.Dashboard;
import com.zalleza.upcatreviewer.Languagekey;

public final class LanguagekeyClick implements View.OnClickListener {
    public final Dashboard dashboard;

    public LanguagekeyClick(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View view) {
        this.dashboard.startActivity(new Intent(this.dashboard.getApplicationContext(), Languagekey.class));
    }
}
