/*
 * Home button handler on the Science screen. It starts the Dashboard activity from the application
 * context and leaves the Science activity unfinished.
 */
package app.quiz.db;

import android.content.Intent;
import android.view.View;

import com.zalleza.upcatreviewer.Dashboard;
import com.zalleza.upcatreviewer.Science;

public final class ScienceHomeClick implements View.OnClickListener {
    public final Science science;

    public ScienceHomeClick(Science science) {
        this.science = science;
    }

    @Override
    public final void onClick(View view) {
        this.science.startActivity(new Intent(this.science.getApplicationContext(), Dashboard.class));
    }
}
