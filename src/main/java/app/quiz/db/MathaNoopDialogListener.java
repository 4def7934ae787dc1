/*
 * Shared, stateless dialog button handler with an empty onClick. Pressing its button only lets the
 * dialog close.
 */
package app.quiz.db;

import android.content.DialogInterface;

public final class MathaNoopDialogListener implements DialogInterface.OnClickListener {
    public static final MathaNoopDialogListener instance = new MathaNoopDialogListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
