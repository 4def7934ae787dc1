/*
 * Serves as the start screen. It starts the AdMob, Audience Network and AdColony SDKs, then
 * animates four buttons and a logo view into place. Each button gets its own click listener
 * constructed with this activity.
 */
package com.zalleza.upcatreviewer;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.db.DeveloperButtonClick;
import app.quiz.db.EnterButtonClick;
import app.quiz.db.PrivacyButtonClick;
import app.quiz.db.QuitButtonClick;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAppOptions;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);

        // When initialization completes, it logs one debug line per mediation adapter with the
        // adapter's description and latency.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

            }
        });


        AudienceNetworkAds.initialize(this);
        // AdColony is configured with no app options and a single zone.
        AdColony.configure(this, (AdColonyAppOptions) null, "YOUR_APP_ID", "YOUR_ZONE_ID");

        // The same Roboto asset is used for the button text here as in the quiz screen.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        enterButton = findViewById(R.id.enterbtn);
        enterButton.setTypeface(typeface);
        enterButton.setAlpha(0);
        enterButton.setTranslationY(100);
        // The enter button fades in while rising 100 px, starting after 2 s and taking 1 s, so it
        // is fully shown at 3 s.
        enterButton.animate().alpha(1).translationY(0)
                .setDuration(1000).setStartDelay(2000).start();

        enterButton.setOnClickListener(new EnterButtonClick(this));

        quitButton = findViewById(R.id.quitbtn);
        quitButton.setTypeface(typeface);
        quitButton.setAlpha(0);
        quitButton.setTranslationX(-200);
        // The quit button slides in from 200 px left and starts a second after the enter button,
        // finishing at 4 s.
        quitButton.animate().alpha(1).translationX(0)
                .setDuration(1000).setStartDelay(3000).start();

        quitButton.setOnClickListener(new QuitButtonClick(this));

        privacyButton = findViewById(R.id.privacy);
        privacyButton.setAlpha(0);
        privacyButton.setTranslationX(-200);
        // The privacy button, the logo and the developer button start at 2 s and take 900 ms each.
        privacyButton.animate().alpha(1).translationX(0)
                .setDuration(900).setStartDelay(2000).start();

        privacyButton.setTypeface(typeface);

        privacyButton.setOnClickListener(new PrivacyButtonClick(this));

        logoView = findViewById(R.id.view);
        logoView.setAlpha(0);
        logoView.setTranslationY(200);
        logoView.animate().alpha(1).translationY(0)
                .setDuration(900).setStartDelay(2000).start();

        developerButton = findViewById(R.id.azimuth);
        developerButton.setTypeface(typeface);
        developerButton.setAlpha(0);
        developerButton.setTranslationX(200);
        developerButton.animate().alpha(1).translationX(0)
                .setDuration(900).setStartDelay(2000).start();

        developerButton.setOnClickListener(new DeveloperButtonClick(this));

    }

    public Button enterButton;
    public Button quitButton;

    public Button privacyButton;
    public Button developerButton;

    public Typeface typeface;

    public View logoView;

}
