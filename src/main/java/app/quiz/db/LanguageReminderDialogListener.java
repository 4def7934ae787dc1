/*
 * Button handler for the Language reminder dialog. Its onClick is empty, and the constructor takes
 * the Language activity without storing it.
 */
package app.quiz.db;

import android.content.DialogInterface;

import com.zalleza.upcatreviewer.Language;

public class LanguageReminderDialogListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }

    public LanguageReminderDialogListener(Language language) {
    }
}
