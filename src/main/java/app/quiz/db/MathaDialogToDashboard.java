/*
 * Dialog button handler that starts the Dashboard activity from the Matha screen's application
 * context. It ignores which button index was pressed and does not finish Matha.
 */
package app.quiz.db;

import android.content.DialogInterface;
import android.content.Intent;

import com.zalleza.upcatreviewer.Dashboard;
import com.zalleza.upcatreviewer.Matha;

public final class MathaDialogToDashboard implements DialogInterface.OnClickListener {
    public final Matha matha;

    public MathaDialogToDashboard(Matha matha) {
        this.matha = matha;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.matha.startActivity(new Intent(this.matha.getApplicationContext(), Dashboard.class));
    }
}
