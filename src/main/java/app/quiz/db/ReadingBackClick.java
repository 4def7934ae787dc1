/*
 * Back button handler on the Reading screen. It starts the Dashboard activity from the application
 * context without finishing Reading.
 */
package app.quiz.db;

import android.content.Intent;
import android.view.View;

import com.zalleza.upcatreviewer.Dashboard;
import com.zalleza.upcatreviewer.Reading;

public final class ReadingBackClick implements View.OnClickListener {
    public final Reading reading;

    public ReadingBackClick(Reading reading) {
        this.reading = reading;
    }

    @Override
    public final void onClick(View view) {
        this.reading.startActivity(new Intent(this.reading.getApplicationContext(), Dashboard.class));
    }
}
