/*
 * Builds and shows a fresh confirm dialog on each press. Yes calls finishAffinity on MainActivity,
 * while No goes to a MainActivityDialogListener.
 */
package app.quiz.db;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.zalleza.upcatreviewer.MainActivity;
import com.zalleza.upcatreviewer.R;

/**
 * Quit button of the start screen; it asks first, and Yes closes every screen of the app.
 */
public final class QuitButtonClick implements View.OnClickListener {
    public final MainActivity mainActivity;

    public QuitButtonClick(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.mainActivity, R.style.dAppCompatAlertDialogStyle);
        builder.setTitle("Are you sure you want to quit?");
        // Back or an outside tap cannot close the dialog, so the user must pick Yes or No.
        builder.setCancelable(false);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // finishAffinity finishes this activity and every activity below it in the current
                // task that shares its affinity.
                mainActivity.finishAffinity();
            }
        });
        builder.setNegativeButton("No", new MainActivityDialogListener(this.mainActivity));
        builder.show();
    }
}
