/*
 * Home button handler on the Language screen. It starts the Dashboard activity from the
 * application context and leaves the Language activity unfinished.
 */
package app.quiz.db;

import android.content.Intent;
import android.view.View;

import com.zalleza.upcatreviewer.Dashboard;
import com.zalleza.upcatreviewer.Language;

public final class LanguageHomeClick implements View.OnClickListener {
    public final Language language;

    public LanguageHomeClick(Language language) {
        this.language = language;
    }

    @Override
    public final void onClick(View view) {
        this.language.startActivity(new Intent(this.language.getApplicationContext(), Dashboard.class));
    }
}
