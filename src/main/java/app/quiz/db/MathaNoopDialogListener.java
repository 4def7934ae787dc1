package app.quiz.db;

import android.content.DialogInterface;

import com.zalleza.upcatreviewer.Matha;

/**
 * Stateless, so one shared instance serves every dialog; a click changes no state.
 */
public final class MathaNoopDialogListener implements DialogInterface.OnClickListener {
    public static final MathaNoopDialogListener instance = new MathaNoopDialogListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Nothing to do beyond reading the static field.
        int ignored = Matha.DEFAULT_SCORE;
    }
}
