/*
 * Dialog button handler for MainActivity with an empty onClick. Its constructor takes the
 * MainActivity but does not keep it.
 */
package app.quiz.db;

import android.content.DialogInterface;

import com.zalleza.upcatreviewer.MainActivity;

public class MainActivityDialogListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }

    public MainActivityDialogListener(MainActivity mainActivity) {
    }
}
