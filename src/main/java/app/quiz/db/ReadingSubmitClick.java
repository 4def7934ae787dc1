/*
 * Submit button handler for the Reading quiz. It acts in two states keyed on the activity's
 * answered flag: first it grades the chosen option, then it moves on to the next question.
 */
package app.quiz.db;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.zalleza.upcatreviewer.R;
import com.zalleza.upcatreviewer.Reading;

public final class ReadingSubmitClick implements View.OnClickListener {
    public final Reading reading;

    public ReadingSubmitClick(Reading reading) {
        this.reading = reading;
    }

    @Override
    public final void onClick(View view) {
        // While unanswered, any of the four options being checked leads to grading through
        // submitAnswer and reveals the solution button. With none checked, only the reminder
        // dialog appears.
        if (!this.reading.answered) {
            if (this.reading.optionButton1.isChecked() || this.reading.optionButton2.isChecked() || this.reading.optionButton3.isChecked() || this.reading.optionButton4.isChecked()) {
                this.reading.submitAnswer();
                this.reading.solutionButton.setVisibility(View.VISIBLE);
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(this.reading, R.style.dAppCompatAlertDialogStyle);
            builder.setTitle("Reminder");
            builder.setMessage("Please select one answer from the list of choices before pressing the \"Submit\" button.");
            builder.setIcon(R.drawable.moimoi);
            builder.setPositiveButton("OK", ReadingDismissListener.instance);
            // The dialog is not cancelable, so only the OK button, handled by the shared
            // ReadingDismissListener, closes the reminder.
            builder.setCancelable(false);
            builder.show();
            return;
        }
        // After an answer is recorded, the same button moves on to the next question.
        this.reading.showNextQuestion();
    }
}
