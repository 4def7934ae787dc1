/*
 * Dialog button handler that starts the Dashboard activity from the Science screen's application
 * context. The button index i is ignored and Science is not finished.
 */
package app.quiz.db;

import android.content.DialogInterface;
import android.content.Intent;

import com.zalleza.upcatreviewer.Dashboard;
import com.zalleza.upcatreviewer.Science;

public final class ScienceDialogToDashboard implements DialogInterface.OnClickListener {
    public final Science science;

    public ScienceDialogToDashboard(Science science) {
        this.science = science;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.science.startActivity(new Intent(this.science.getApplicationContext(), Dashboard.class));
    }
}
