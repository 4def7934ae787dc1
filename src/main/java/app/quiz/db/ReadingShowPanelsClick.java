/*
 * Solution button handler on the Reading screen. It makes the solution text and both solution
 * views visible and never hides them, so repeated clicks have no further effect.
 */
package app.quiz.db;

import android.view.View;

import com.zalleza.upcatreviewer.Reading;

public final class ReadingShowPanelsClick implements View.OnClickListener {
    public final Reading reading;

    public ReadingShowPanelsClick(Reading reading) {
        this.reading = reading;
    }

    @Override
    public final void onClick(View view) {
        this.reading.solutionText.setVisibility(View.VISIBLE);
        this.reading.solutionViewA.setVisibility(View.VISIBLE);
        this.reading.solutionViewB.setVisibility(View.VISIBLE);
    }
}
