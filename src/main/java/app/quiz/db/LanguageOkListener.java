package app.quiz.db;

import android.content.DialogInterface;

/**
 * Stateless, so one shared instance serves every dialog; a click changes no state.
 */
public final class LanguageOkListener implements DialogInterface.OnClickListener {
    public static final LanguageOkListener instance = new LanguageOkListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }
}
