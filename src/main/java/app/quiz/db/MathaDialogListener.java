/*
 * Dialog button handler for Matha with an empty onClick. The Matha passed to the constructor is
 * not kept.
 */
package app.quiz.db;

import android.content.DialogInterface;

import com.zalleza.upcatreviewer.Matha;

public class MathaDialogListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }

    public MathaDialogListener(Matha matha) {
    }
}
