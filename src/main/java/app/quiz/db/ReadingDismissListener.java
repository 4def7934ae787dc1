/*
 * Shared, stateless dialog button handler with an empty onClick. It serves as the OK action of the
 * Reading reminder dialog, which then simply closes.
 */
package app.quiz.db;

import android.content.DialogInterface;

public final class ReadingDismissListener implements DialogInterface.OnClickListener {
    public static final ReadingDismissListener instance = new ReadingDismissListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
