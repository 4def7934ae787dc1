/*
 * Countdown for a Matha question. Each tick stores the remaining time and updates the timer text.
 * At the end it sets the time to zero, grades through checkAnswer and shows the solution button.
 */
package app.quiz.db;

import android.os.CountDownTimer;
import android.view.View;

import com.zalleza.upcatreviewer.Matha;

public class MathaCountdownTimer extends CountDownTimer {
    public final Matha matha;

    @Override
    public void onFinish() {
        // Zero is written explicitly because onFinish carries no remaining time, and the last tick
        // may have left a positive value.
        this.matha.millisLeft = 0;
        this.matha.updateTimerText();
        this.matha.checkAnswer();
        this.matha.solutionButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.matha.millisLeft = millisUntilFinished;
        this.matha.updateTimerText();
    }

    public MathaCountdownTimer(Matha matha, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.matha = matha;
    }
}
