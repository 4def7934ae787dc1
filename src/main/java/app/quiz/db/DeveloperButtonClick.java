/*
 * Click handler that holds its MainActivity and uses it twice: to read the URL from string
 * resources and to start an ACTION_VIEW intent for that URL.
 */
package app.quiz.db;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.zalleza.upcatreviewer.MainActivity;
import com.zalleza.upcatreviewer.R;

/**
 * Start-screen button that opens the developer's page in the browser.
 */
public final class DeveloperButtonClick implements View.OnClickListener {
    public final MainActivity mainActivity;

    public DeveloperButtonClick(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        // The address lives in the string resources and is changed there; if no app can handle
        // ACTION_VIEW, startActivity throws ActivityNotFoundException.
        this.mainActivity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(this.mainActivity.getString(R.string.developer_url))));
    }
}
