package app.quiz.db;

import android.view.View;

import androidx.appcompat.app.AlertController;

import com.zalleza.upcatreviewer.R;
import com.zalleza.upcatreviewer.Reading;

public final class ReadingSubmitClick implements View.OnClickListener {
    public final Reading reading;

    public ReadingSubmitClick(Reading reading) {
        this.reading = reading;
    }

    @Override
    public final void onClick(View view) {
        // Before an answer is recorded the button submits; afterwards the same button moves to the
        // next question.
        if (!this.reading.answered) {
            // Any one of the four checked options counts as a selection.
            if (this.reading.optionButton1.isChecked() || this.reading.optionButton2.isChecked() || this.reading.optionButton3.isChecked() || this.reading.optionButton4.isChecked()) {
                this.reading.submitAnswer();
                this.reading.solutionButton.setVisibility(View.VISIBLE);
                return;
            }
            // With nothing selected, only a reminder dialog is shown and no quiz state changes.
            b.b.c.g.a_2 builder = new b.b.c.g.a_2(this.reading, R.style.dAppCompatAlertDialogStyle);
            AlertController.b_2 params = builder.a;
            params.e = "Reminder";
            params.g = "Please select one answer from the list of choices before pressing the \"Submit\" button.";
            params.c = R.drawable.moimoi;
            params.l = false;
            ReadingDismissListener listener = ReadingDismissListener.instance;
            params.h = "OK";
            params.i = listener;
            params.l = false;
            builder.b();
            return;
        }
        this.reading.showNextQuestion();
    }
}
