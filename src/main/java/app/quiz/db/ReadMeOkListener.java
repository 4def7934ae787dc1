/*
 * Singleton no-op dialog listener; the dialog's own dismissal on a button press is the whole
 * effect.
 */
package app.quiz.db;

import android.content.DialogInterface;

/**
 * "Ok" of Science's Read Me dialog. Stateless, so one shared instance serves every dialog; a click
 * changes no state.
 */
public final class ReadMeOkListener implements DialogInterface.OnClickListener {
    public static final ReadMeOkListener instance = new ReadMeOkListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
