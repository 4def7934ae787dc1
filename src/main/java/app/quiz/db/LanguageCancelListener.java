package app.quiz.db;

import android.content.DialogInterface;

/**
 * "Cancel" of Language's exit dialog. Stateless, so one shared instance serves every dialog; a
 * click changes no state.
 */
public final class LanguageCancelListener implements DialogInterface.OnClickListener {
    public static final LanguageCancelListener instance = new LanguageCancelListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
