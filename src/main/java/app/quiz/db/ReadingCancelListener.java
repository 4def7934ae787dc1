package app.quiz.db;

import android.content.DialogInterface;

/**
 * "Cancel" of Reading's exit dialog. Stateless, so one shared instance serves every dialog; a
 * click changes no state.
 */
public final class ReadingCancelListener implements DialogInterface.OnClickListener {
    public static final ReadingCancelListener instance = new ReadingCancelListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
