/*
 * Submit button handler for the Science quiz. It acts in two states keyed on the activity's
 * answered flag: first it grades the chosen option, then it moves on to the next question.
 */
package app.quiz.db;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.zalleza.upcatreviewer.R;
import com.zalleza.upcatreviewer.Science;

public final class ScienceSubmitClick implements View.OnClickListener {
    public final Science science;

    public ScienceSubmitClick(Science science) {
        this.science = science;
    }

    @Override
    public final void onClick(View view) {
        // While unanswered, any of the four options being checked leads to grading through
        // checkAnswer and reveals the solution button. With none checked, nothing is graded and a
        // reminder is shown.
        if (!this.science.answered) {
            if (this.science.optionButton1.isChecked() || this.science.optionButton2.isChecked() || this.science.optionButton3.isChecked() || this.science.optionButton4.isChecked()) {
                this.science.checkAnswer();
                this.science.solutionButton.setVisibility(View.VISIBLE);
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(this.science, R.style.dAppCompatAlertDialogStyle);
            builder.setTitle("Reminder");
            builder.setMessage("Please select one answer from the list of choices before pressing the \"Submit\" button.");
            builder.setIcon(R.drawable.moimoi);
            builder.setPositiveButton("OK", ScienceDismissListener.instance);
            // The dialog is not cancelable, so only its OK button, handled by
            // ScienceDismissListener's shared instance, closes it.
            builder.setCancelable(false);
            builder.show();
            return;
        }
        // Once answered, the same button moves to the next question.
        this.science.showNextQuestion();
    }
}
