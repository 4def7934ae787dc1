package app.quiz.db;

import android.view.View;

import androidx.appcompat.app.AlertController;

import com.zalleza.upcatreviewer.R;
import com.zalleza.upcatreviewer.Science;

public final class ScienceSubmitClick implements View.OnClickListener {
    public final Science science;

    public ScienceSubmitClick(Science science) {
        this.science = science;
    }

    @Override
    public final void onClick(View view) {
        // Before an answer is recorded the button checks it; afterwards the same button moves to
        // the next question.
        if (!this.science.answered) {
            // Any one of the four checked options counts as a selection.
            if (this.science.optionButton1.isChecked() || this.science.optionButton2.isChecked() || this.science.optionButton3.isChecked() || this.science.optionButton4.isChecked()) {
                this.science.checkAnswer();
                this.science.solutionButton.setVisibility(View.VISIBLE);
                return;
            }
            // With nothing selected, only a reminder dialog is shown and no quiz state changes.
            b.b.c.g.a_2 builder = new b.b.c.g.a_2(this.science, R.style.dAppCompatAlertDialogStyle);
            AlertController.b_2 params = builder.a;
            params.e = "Reminder";
            params.g = "Please select one answer from the list of choices before pressing the \"Submit\" button.";
            params.c = R.drawable.moimoi;
            params.l = false;
            ScienceDismissListener listener = ScienceDismissListener.instance;
            params.h = "OK";
            params.i = listener;
            params.l = false;
            builder.b();
            return;
        }
        this.science.showNextQuestion();
    }
}
