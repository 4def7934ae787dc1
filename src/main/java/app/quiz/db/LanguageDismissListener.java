package app.quiz.db;

import android.content.DialogInterface;

import com.zalleza.upcatreviewer.Language;

/**
 * Stateless, so one shared instance serves every dialog; a click changes no state.
 */
public final class LanguageDismissListener implements DialogInterface.OnClickListener {
    public static final LanguageDismissListener instance = new LanguageDismissListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Nothing to do beyond reading the static field.
        int ignored = Language.DEFAULT_VALUE;
    }
}
