/*
 * Submit button handler for the Language quiz. It acts in two states keyed on the activity's
 * answered flag: first it grades the chosen option, then it moves on to the next question.
 */
package app.quiz.db;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.zalleza.upcatreviewer.Language;
import com.zalleza.upcatreviewer.R;

public final class LanguageSubmitClick implements View.OnClickListener {
    public final Language language;

    public LanguageSubmitClick(Language language) {
        this.language = language;
    }

    @Override
    public final void onClick(View view) {
        // While unanswered, a press with any of the four options checked grades it through
        // checkAnswer and reveals the solution button. With none checked, nothing is graded and
        // only the reminder is shown.
        if (!this.language.answered) {
            if (this.language.optionButton1.isChecked() || this.language.optionButton2.isChecked() || this.language.optionButton3.isChecked() || this.language.optionButton4.isChecked()) {
                this.language.checkAnswer();
                this.language.solutionButton.setVisibility(View.VISIBLE);
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(this.language, R.style.dAppCompatAlertDialogStyle);
            builder.setTitle("Reminder");
            builder.setMessage("Please select one answer from the list of choices before pressing the \"Submit\" button.");
            builder.setIcon(R.drawable.moimoi);
            builder.setPositiveButton("OK", new LanguageReminderDialogListener(this.language));
            // The dialog is not cancelable, so back or a tap outside cannot close the reminder;
            // only the OK button closes it.
            builder.setCancelable(false);
            builder.show();
            return;
        }
        // Once answered, the same button moves to the next question instead of grading again.
        this.language.showNextQuestion();
    }
}
