/*
 * Drives Matha's single submit/next button from Matha's answered flag and its four option buttons.
 * Unanswered with a choice made, the click grades the answer; unanswered with none, it only
 * reminds; once answered, the click advances.
 */
package app.quiz.db;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.zalleza.upcatreviewer.Matha;
import com.zalleza.upcatreviewer.R;

public final class MathaConfirmClick implements View.OnClickListener {
    public final Matha matha;

    public MathaConfirmClick(Matha matha) {
        this.matha = matha;
    }

    @Override
    public final void onClick(View view) {
        // Before an answer is recorded the button checks it; afterwards the same button moves to
        // the next question.
        if (!this.matha.answered) {
            if (this.matha.option1.isChecked() || this.matha.option2.isChecked() || this.matha.option3.isChecked() || this.matha.option4.isChecked()) {
                // checkAnswer runs before the solution button appears, and the return keeps this
                // same click from falling through to showNextQuestion.
                this.matha.checkAnswer();
                this.matha.solutionButton.setVisibility(View.VISIBLE);
                return;
            }
            // With nothing selected, only a reminder dialog is shown and no quiz state changes.
            AlertDialog.Builder builder = new AlertDialog.Builder(this.matha, R.style.dAppCompatAlertDialogStyle);
            builder.setTitle("Reminder");
            builder.setMessage("Please select one answer from the list of choices before pressing the \"Submit\" button.");
            builder.setIcon(R.drawable.moimoi);
            builder.setPositiveButton("OK", new MathaDialogListener(this.matha));
            // Not cancelable, so Back or an outside tap cannot close it; only OK, handled by
            // MathaDialogListener, dismisses it.
            builder.setCancelable(false);
            builder.show();
            return;
        }
        this.matha.showNextQuestion();
    }
}
