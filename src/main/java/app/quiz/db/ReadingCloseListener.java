/*
 * Shared, stateless dialog button handler with an empty onClick. Pressing its button only lets the
 * dialog close.
 */
package app.quiz.db;

import android.content.DialogInterface;

public final class ReadingCloseListener implements DialogInterface.OnClickListener {
    public static final ReadingCloseListener instance = new ReadingCloseListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
