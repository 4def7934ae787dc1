package app.quiz.db;

import android.content.DialogInterface;

import com.zalleza.upcatreviewer.Language;

/**
 * Stateless, so one shared instance serves every dialog; a click changes no state.
 */
public final class LanguageOkListener implements DialogInterface.OnClickListener {
    public static final LanguageOkListener instance = new LanguageOkListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Nothing to do beyond reading the static field.
        int ignored = Language.DEFAULT_VALUE;
    }
}
