/*
 * Dialog button handler for the Language screen. It starts the Dashboard activity from the
 * application context and ignores the button index i, so every button it is attached to does the
 * same thing.
 */
package app.quiz.db;

import android.content.DialogInterface;
import android.content.Intent;

import com.zalleza.upcatreviewer.Dashboard;
import com.zalleza.upcatreviewer.Language;

public final class LanguageDialogToDashboard implements DialogInterface.OnClickListener {
    public final Language language;

    public LanguageDialogToDashboard(Language language) {
        this.language = language;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.language.startActivity(new Intent(this.language.getApplicationContext(), Dashboard.class));
    }
}
