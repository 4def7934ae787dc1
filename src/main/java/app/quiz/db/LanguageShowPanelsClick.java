/*
 * Solution button handler on the Language screen. It makes the solution text and both solution
 * layouts visible and never hides them, so repeated clicks change nothing.
 */
package app.quiz.db;

import android.view.View;

import com.zalleza.upcatreviewer.Language;

public final class LanguageShowPanelsClick implements View.OnClickListener {
    public final Language language;

    public LanguageShowPanelsClick(Language language) {
        this.language = language;
    }

    @Override
    public final void onClick(View view) {
        this.language.solutionText.setVisibility(View.VISIBLE);
        this.language.solutionLayoutA.setVisibility(View.VISIBLE);
        this.language.solutionLayoutB.setVisibility(View.VISIBLE);
    }
}
