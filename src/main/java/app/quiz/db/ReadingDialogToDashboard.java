/*
 * Dialog button handler that starts the Dashboard activity from the Reading screen's application
 * context. The button index i is ignored and the Reading activity is not finished.
 */
package app.quiz.db;

import android.content.DialogInterface;
import android.content.Intent;

import com.zalleza.upcatreviewer.Dashboard;
import com.zalleza.upcatreviewer.Reading;

public final class ReadingDialogToDashboard implements DialogInterface.OnClickListener {
    public final Reading reading;

    public ReadingDialogToDashboard(Reading reading) {
        this.reading = reading;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.reading.startActivity(new Intent(this.reading.getApplicationContext(), Dashboard.class));
    }
}
