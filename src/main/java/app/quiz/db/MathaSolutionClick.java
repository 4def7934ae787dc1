/*
 * Reveal handler for Matha's solution: it reaches into three public views of the activity and
 * makes each visible on click.
 */
package app.quiz.db;

import android.view.View;

import com.zalleza.upcatreviewer.Matha;

public final class MathaSolutionClick implements View.OnClickListener {
    public final Matha matha;

    public MathaSolutionClick(Matha matha) {
        this.matha = matha;
    }

    @Override
    public final void onClick(View view) {
        // Shows the solution text and both solution views together; nothing here hides them again.
        this.matha.solutionText.setVisibility(View.VISIBLE);
        // Setting VISIBLE again has no further effect, so repeated clicks change nothing.
        this.matha.solutionViewA.setVisibility(View.VISIBLE);
        this.matha.solutionViewB.setVisibility(View.VISIBLE);
    }
}
