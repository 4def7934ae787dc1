/*
 * CountDownTimer tied to one Science screen. Each tick copies the remaining milliseconds into
 * Science.millisLeft and refreshes its text, and expiry forces the answer check that a submit
 * would make.
 */
package app.quiz.db;

import android.os.CountDownTimer;
import android.view.View;

import com.zalleza.upcatreviewer.Science;

public class QuestionCountDownTimer extends CountDownTimer {
    public final Science science;

    @Override
    public void onFinish() {
        // Zero is stored before the text update because the last tick can leave a value above
        // zero.
        this.science.millisLeft = 0;
        this.science.updateCountdownText();
        // Running out of time checks the answer, then shows the solution button.
        this.science.checkAnswer();
        this.science.solutionButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.science.millisLeft = millisUntilFinished;
        this.science.updateCountdownText();
    }

    public QuestionCountDownTimer(Science science, long millisInFuture, long countDownInterval) {
        // Both arguments are milliseconds; the timer does nothing until start is called.
        super(millisInFuture, countDownInterval);
        this.science = science;
    }
}
