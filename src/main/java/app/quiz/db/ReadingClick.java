/*
 * Dashboard button handler that starts the Reading activity. The intent is built from the
 * dashboard's application context, and the dashboard is not finished.
 */
package app.quiz.db;

import android.content.Intent;
import android.view.View;

import com.zalleza.upcatreviewer.Dashboard;
import com.zalleza.upcatreviewer.Reading;

public final class ReadingClick implements View.OnClickListener {
    public final Dashboard dashboard;

    public ReadingClick(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View view) {
        this.dashboard.startActivity(new Intent(this.dashboard.getApplicationContext(), Reading.class));
    }
}
