/*
 * Dashboard button handler that starts the Readingkey activity. The intent is built from the
 * dashboard's application context, and the dashboard stays unfinished.
 */
package app.quiz.db;

import android.content.Intent;
import android.view.View;

import com.zalleza.upcatreviewer.Dashboard;
import com.zalleza.upcatreviewer.Readingkey;

public final class ReadingKeyClick implements View.OnClickListener {
    public final Dashboard dashboard;

    public ReadingKeyClick(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View view) {
        this.dashboard.startActivity(new Intent(this.dashboard.getApplicationContext(), Readingkey.class));
    }
}
