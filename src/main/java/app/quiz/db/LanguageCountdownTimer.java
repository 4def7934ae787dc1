/*
 * Per-question countdown for the Language screen. Each tick copies the remaining milliseconds into
 * the activity and refreshes its timer text. When time runs out, it forces an answer check and
 * reveals the solution button.
 */
package app.quiz.db;

import android.os.CountDownTimer;
import android.view.View;

import com.zalleza.upcatreviewer.Language;

public class LanguageCountdownTimer extends CountDownTimer {
    public final Language language;

    @Override
    public void onFinish() {
        // Zero is written explicitly because onFinish carries no remaining time, and the last
        // onTick may have left a positive value.
        this.language.millisLeft = 0;
        this.language.updateTimerText();
        this.language.checkAnswer();
        this.language.solutionButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.language.millisLeft = millisUntilFinished;
        this.language.updateTimerText();
    }

    public LanguageCountdownTimer(Language language, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.language = language;
    }
}
