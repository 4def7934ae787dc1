package app.quiz.db;

import android.content.DialogInterface;

/**
 * Stateless, so one shared instance serves every dialog; a click changes no state.
 */
public final class ReadingOkListener implements DialogInterface.OnClickListener {
    public static final ReadingOkListener instance = new ReadingOkListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
