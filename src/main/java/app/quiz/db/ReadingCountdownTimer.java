/*
 * Countdown for a Reading question. Each tick stores the remaining milliseconds and refreshes the
 * timer text. On expiry it sets the time to zero, grades through submitAnswer rather than a
 * checkAnswer method, and shows the solution button.
 */
package app.quiz.db;

import android.os.CountDownTimer;
import android.view.View;

import com.zalleza.upcatreviewer.Reading;

public class ReadingCountdownTimer extends CountDownTimer {
    public final Reading reading;

    @Override
    public void onFinish() {
        // Zero is set explicitly because the last onTick may have left a positive remainder.
        this.reading.millisLeft = 0;
        this.reading.updateTimerText();
        this.reading.submitAnswer();
        this.reading.solutionButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.reading.millisLeft = millisUntilFinished;
        this.reading.updateTimerText();
    }

    public ReadingCountdownTimer(Reading reading, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.reading = reading;
    }
}
