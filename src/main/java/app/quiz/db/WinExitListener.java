/*
 * Click handler bound to one Science instance, which serves as the context for an explicit intent
 * to Dashboard.
 */
package app.quiz.db;

import android.content.Intent;
import android.view.View;

import com.zalleza.upcatreviewer.Dashboard;
import com.zalleza.upcatreviewer.Science;

/**
 * Exit button of Science's win dialog; it starts Dashboard and does not finish Science.
 */
public final class WinExitListener implements View.OnClickListener {
    public final Science science;

    public WinExitListener(Science science) {
        this.science = science;
    }

    @Override
    public final void onClick(View view) {
        this.science.startActivity(new Intent(this.science.getApplicationContext(), Dashboard.class));
    }
}
