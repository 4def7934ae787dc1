/*
 * Reveal handler for Science's solution, making three of the activity's public views visible when
 * the solution button is clicked.
 */
package app.quiz.db;

import android.view.View;

import com.zalleza.upcatreviewer.Science;

public final class SolutionClickListener implements View.OnClickListener {
    public final Science science;

    public SolutionClickListener(Science science) {
        this.science = science;
    }

    @Override
    public final void onClick(View view) {
        // Shows the solution text and both solution panels together; nothing here hides them again.
        this.science.solutionText.setVisibility(View.VISIBLE);
        this.science.solutionPanelA.setVisibility(View.VISIBLE);
        // Setting VISIBLE again has no further effect, so repeated clicks change nothing.
        this.science.solutionPanelB.setVisibility(View.VISIBLE);
    }
}
