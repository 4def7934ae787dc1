/*
 * Click handler bound to one Matha instance, which serves as the context for an explicit intent to
 * Dashboard.
 */
package app.quiz.db;

import android.content.Intent;
import android.view.View;

import com.zalleza.upcatreviewer.Dashboard;
import com.zalleza.upcatreviewer.Matha;

/**
 * Exit button of Matha's win dialog; it starts Dashboard and does not finish Matha.
 */
public final class MathaWinExitClick implements View.OnClickListener {
    public final Matha matha;

    public MathaWinExitClick(Matha matha) {
        this.matha = matha;
    }

    @Override
    public final void onClick(View view) {
        this.matha.startActivity(new Intent(this.matha.getApplicationContext(), Dashboard.class));
    }
}
