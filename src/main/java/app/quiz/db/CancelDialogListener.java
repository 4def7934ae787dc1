/*
 * A do-nothing dialog click handler exposed as a singleton, for buttons whose only effect is the
 * dismissal that AlertDialog performs on its own.
 */
package app.quiz.db;

import android.content.DialogInterface;

/**
 * "Cancel" of a quiz's exit dialog. Stateless, so one shared instance serves every dialog; the
 * dialog closes itself and the quiz goes on.
 */
public final class CancelDialogListener implements DialogInterface.OnClickListener {
    public static final CancelDialogListener instance = new CancelDialogListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
