/*
 * Sets up the dashboard screen: a full-screen window, a toolbar whose up arrow leads to
 * MainActivity, a banner ad at the top, and eight topic cards. Each card shares one typeface and
 * gets its own fade-scale animation and a click listener object built with this activity. onCreate
 * runs in a set order: window features, then layout, then view lookups. onDestroy releases the
 * banner created in onCreate.
 */
package com.zalleza.upcatreviewer;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import app.quiz.db.DashboardAdListener;
import app.quiz.db.LanguageClick;
import app.quiz.db.ScienceClick;
import app.quiz.db.MathaClick;
import app.quiz.db.ReadingClick;
import app.quiz.db.LanguagekeyClick;
import app.quiz.db.SciencekeyClick;
import app.quiz.db.MathKeyClick;
import app.quiz.db.ReadingKeyClick;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Dashboard extends AppCompatActivity {

    public TextView langText, scienceText, mathText, readingText, langKeyText, scienceKeyText, mathKeyText, readingKeyText;
    public AdView adView;
    public CardView cvLanguage, cvScience, cvMath, cvReading, cvLangKey, cvScienceKey, cvMathKey, cvReadingKey;
    /**
     * Loaded once in onCreate and applied to all eight card labels.
     */
    public Typeface typeface;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features have to be requested before setContentView; Android throws if this is
        // done once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below depends on this layout being set first; called earlier, those
        // lookups would return null.
        setContentView(R.layout.activity_dashboard);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar was just installed as the action bar, but the getter can still return null,
        // so both up-arrow settings sit behind this check.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The font is read from the app's assets folder; the load fails if that path is not
        // packaged with the app.
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
        // The banner is placed in its container before loading starts. The listener goes into the
        // load config, so that listener gets this load's callbacks.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        adViewContainer.addView(adView);
        AdListener listener = new DashboardAdListener(this);
        AdView.AdViewLoadConfig loadAdConfig = adView.buildLoadAdConfig().withAdListener(listener).build();
        adView.loadAd(loadAdConfig);

        // Each card block below repeats the same steps: find the card and its label, set the
        // shared typeface, attach a fresh animation, and attach a listener that holds this
        // activity.
        cvLanguage = findViewById(R.id.cvlanguage);
        langText = findViewById(R.id.langtext);
        langText.setTypeface(typeface);
        // loadAnimation returns a new Animation object on each call, so no two cards share
        // animation state.
        Animation language_animation = AnimationUtils.loadAnimation(this,R.anim.fade_scale);
        cvLanguage.setAnimation(language_animation);
        cvLanguage.setOnClickListener(new LanguageClick(this));

        cvScience = findViewById(R.id.cvscience);
        scienceText = findViewById(R.id.sciencetext);
        scienceText.setTypeface(typeface);
        Animation science_animation = AnimationUtils.loadAnimation(this,R.anim.fade_scale);
        cvScience.setAnimation(science_animation);
        cvScience.setOnClickListener(new ScienceClick(this));

        cvMath = findViewById(R.id.cvmatha);
        mathText = findViewById(R.id.mathatext);
        mathText.setTypeface(typeface);
        Animation matha_animation = AnimationUtils.loadAnimation(this,R.anim.fade_scale);
        cvMath.setAnimation(matha_animation);
        cvMath.setOnClickListener(new MathaClick(this));

        cvReading = findViewById(R.id.cvreading);
        readingText = findViewById(R.id.readingtext);
        readingText.setTypeface(typeface);
        Animation reading_animation = AnimationUtils.loadAnimation(this,R.anim.fade_scale);
        cvReading.setAnimation(reading_animation);
        cvReading.setOnClickListener(new ReadingClick(this));

        // The last four cards follow the same pattern for the answer-key topics, each with its own
        // listener class.
        cvLangKey = findViewById(R.id.cvlangkey);
        langKeyText = findViewById(R.id.langkeytext);
        langKeyText.setTypeface(typeface);
        Animation langkey_animation = AnimationUtils.loadAnimation(this,R.anim.fade_scale);
        cvLangKey.setAnimation(langkey_animation);
        cvLangKey.setOnClickListener(new LanguagekeyClick(this));

        cvScienceKey = findViewById(R.id.cvsciencekey);
        scienceKeyText = findViewById(R.id.sciencekeytext);
        scienceKeyText.setTypeface(typeface);
        Animation sciencekey_animation = AnimationUtils.loadAnimation(this,R.anim.fade_scale);
        cvScienceKey.setAnimation(sciencekey_animation);
        cvScienceKey.setOnClickListener(new SciencekeyClick(this));

        cvMathKey = findViewById(R.id.cvmathkey);
        mathKeyText = findViewById(R.id.mathkeytext);
        mathKeyText.setTypeface(typeface);
        Animation mathkey_animation = AnimationUtils.loadAnimation(this,R.anim.fade_scale);
        cvMathKey.setAnimation(mathkey_animation);
        cvMathKey.setOnClickListener(new MathKeyClick(this));

        cvReadingKey = findViewById(R.id.cvreadingkey);
        readingKeyText = findViewById(R.id.readingkeytext);
        readingKeyText.setTypeface(typeface);
        Animation readingkey_animation = AnimationUtils.loadAnimation(this,R.anim.fade_scale);
        cvReadingKey.setAnimation(readingkey_animation);
        cvReadingKey.setOnClickListener(new ReadingKeyClick(this));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // The menu resource adds nothing to the toolbar; the superclass result is still returned
        // so its default menu handling applies.
        inflater.inflate(R.menu.empty, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home id is what the up arrow enabled in onCreate sends. It starts MainActivity
            // without calling finish, so this dashboard stays on the back stack.
            case android.R.id.home:
                Intent main = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(main);
                return true;
            default:
                // Any other item goes to the superclass, which returns false for items it does not
                // handle.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onDestroy() {
        // The banner is released with the screen, so it does not keep this activity alive.
        adView.destroy();
        super.onDestroy();
    }
}
