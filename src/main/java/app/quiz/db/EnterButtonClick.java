/*
 * Click handler that keeps a reference to the start screen and launches Dashboard from it with an
 * explicit intent.
 */
package app.quiz.db;

import android.content.Intent;
import android.view.View;

import com.zalleza.upcatreviewer.Dashboard;
import com.zalleza.upcatreviewer.MainActivity;

/**
 * Enter button of the start screen; it opens Dashboard.
 */
public final class EnterButtonClick implements View.OnClickListener {
    public final MainActivity mainActivity;

    public EnterButtonClick(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // MainActivity is not finished, so it stays on the back stack under Dashboard.
        this.mainActivity.startActivity(new Intent(this.mainActivity.getApplicationContext(), Dashboard.class));
    }
}
