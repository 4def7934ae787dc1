/*
 * Click handler on the Language screen that starts the Dashboard activity from the application
 * context. The Language activity is not finished here.
 */
package app.quiz.db;

import android.content.Intent;
import android.view.View;

import com.zalleza.upcatreviewer.Dashboard;
import com.zalleza.upcatreviewer.Language;

public final class LanguageDashboardClick implements View.OnClickListener {
    public final Language language;

    public LanguageDashboardClick(Language language) {
        this.language = language;
    }

    @Override
    public final void onClick(View view) {
        this.language.startActivity(new Intent(this.language.getApplicationContext(), Dashboard.class));
    }
}
