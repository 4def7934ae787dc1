/*
 * Singleton no-op dialog listener; the dialog's own dismissal when OK is pressed is the whole
 * effect.
 */
package app.quiz.db;

import android.content.DialogInterface;

/**
 * "OK" of Science's reminder dialog. Stateless, so one shared instance serves every dialog; a
 * click changes no state.
 */
public final class ScienceDismissListener implements DialogInterface.OnClickListener {
    public static final ScienceDismissListener instance = new ScienceDismissListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
