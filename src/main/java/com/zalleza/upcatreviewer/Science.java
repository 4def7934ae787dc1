/*
 * Runs a timed multiple-choice science quiz: it reads every row of a local SQLite question table,
 * shuffles the rows, and shows them one at a time with a five-minute countdown. showNextQuestion
 * fills the views and starts the timer, checkAnswer scores the checked option and calls
 * showSolution, and once questionIndex reaches questionTotal showNextQuestion calls
 * showResultDialog, which picks a pass or fail dialog by score. The quiz state (question list,
 * index, score, remaining time, answered flag) is saved in onSaveInstanceState and read back in
 * onCreate, so a recreated activity redraws the same question. A new banner ad is loaded for each
 * question, and a static counter shared across answers decides when an AdMob interstitial is
 * shown.
 */
package com.zalleza.upcatreviewer;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.quiz.db.ScienceAdLoadListener;
import app.quiz.db.CancelDialogListener;
import app.quiz.db.Question;
import app.quiz.db.QuestionCountDownTimer;
import app.quiz.db.QuizDatabaseHelper2;
import app.quiz.db.ReadMeOkListener;
import app.quiz.db.ScienceDialogToDashboard;
import app.quiz.db.ScienceHomeClick;
import app.quiz.db.ScienceSubmitClick;
import app.quiz.db.SolutionClickListener;
import app.quiz.db.TryAgainListener;
import app.quiz.db.WinExitListener;
import app.quiz.db.AdShowCounter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

/**
 * Its fields are public, and each helper listener and the countdown timer is constructed with this
 * activity as its argument.
 */
public class Science extends AppCompatActivity {
    public TextView questionText;
    public TextView solutionText;
    public TextView scoreText;
    public TextView questionCountText;
    public ImageView questionImage;
    public TextView countdownText;
    public RadioGroup optionGroup;
    public RadioButton optionButton1;
    public RadioButton optionButton2;
    public RadioButton optionButton3;
    public RadioButton optionButton4;
    public Button confirmNextButton;
    public Button solutionButton;
    public View separatorView;
    public View solutionPanelA;
    public View solutionPanelB;

    /**
     * Default text colours of the options and of the countdown, read once in onCreate before any
     * recolouring so they can be restored later.
     */
    public ColorStateList optionTextColors;
    public ColorStateList countdownTextColors;
    public Typeface typeface;

    /**
     * Milliseconds left on the current question's clock; set to 300000 for each new question and
     * saved across recreation so the timer can resume from it.
     */
    public long millisLeft;

    /**
     * Number of loaded questions, fixed after loading and compared with questionIndex to decide
     * whether another question or the result comes next.
     */
    public int questionTotal;
    public CountDownTimer timer;

    public ArrayList<Question> questions;
    /**
     * After showNextQuestion this is the 1-based number of the question on screen, so that
     * question sits at questions.get(questionIndex - 1); it is 0 before the first question.
     */
    public int questionIndex;
    public Question currentQuestion;

    public int score;
    /**
     * True once the current question has been scored; showNextQuestion resets it, and on restore
     * it decides between resuming the timer and redrawing the solution.
     */
    public boolean answered;

    /**
     * Time of the previous back press in epoch milliseconds; it starts at 0, so the first press
     * only shows the hint.
     */
    public long lastBackPressTime;


    public InterstitialAd interstitialAd;
    public AdView bannerAdView;

    /**
     * Listener for the interstitial loaded in onCreate; only the dismissal callback does anything.
     */
    private InterstitialAdListener interAdListener = new InterstitialAdListener() {

        @Override
        public void onInterstitialDisplayed(Ad ad) {
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
            // Closing the ad starts Science again through a new intent.
            Intent intent = new Intent(getApplicationContext(),
                    Science.class);
            startActivity(intent);
        }

        @Override
        public void onError(Ad ad, AdError adError) {
        }

        @Override
        public void onAdLoaded(Ad ad) {
        }

        @Override
        public void onAdClicked(Ad ad) {
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }
    };

    public com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;

    // Requests a new AdMob interstitial for the given activity
    public static void loadInterstitialAd(Science science) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");
        // The load callback is a separate listener class that receives this activity.
        com.google.android.gms.ads.interstitial.InterstitialAd
                .load(science, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", new AdRequest.Builder().build(),
                        new ScienceAdLoadListener(science));
    }

    /**
     * Builds the full-screen quiz screen, starts the ad loads, binds the views, then either loads
     * a fresh shuffled question set or redraws the state saved by onSaveInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The no-title feature has to be requested before setContentView, otherwise the window
        // rejects the request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow()
                .setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN
                );

        setContentView(R.layout.activity_science);

        Toolbar tb = findViewById(R.id.toolbar);
        setSupportActionBar(tb);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The read-me is shown on every creation, including recreation after a configuration
        // change, and cannot be dismissed by tapping outside it.
        buildReadMeDialog().show();

        loadBannerAd();

        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        // The AdMob interstitial is requested only after the SDK reports that initialization is
        // complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadInterstitialAd(Science.this);
            }
        });

        // A second interstitial, from the Facebook Audience Network SDK, is loaded with every
        // cache flag and reports to interAdListener.
        interstitialAd = new InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID");
        // Set a listener to get notified on changes or when the user interact with the ad.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());

        separatorView = findViewById(R.id.view);

        solutionPanelA = findViewById(R.id.viewsolna);
        solutionPanelB = findViewById(R.id.viewsolnb);

        questionImage = findViewById(R.id.image);

        questionText = findViewById(R.id.text_view_question);
        questionText.setTypeface(typeface);

        solutionText = findViewById(R.id.text_view_solution);
        solutionText.setTypeface(typeface);

        scoreText = findViewById(R.id.text_view_score);
        scoreText.setTypeface(typeface);

        questionCountText = findViewById(R.id.text_view_question_count);
        questionCountText.setTypeface(typeface);

        countdownText = findViewById(R.id.text_view_countdown);
        countdownText.setTypeface(typeface);

        optionGroup = findViewById(R.id.radio_group);
        optionButton1 = findViewById(R.id.radio_button1);
        optionButton2 = findViewById(R.id.radio_button2);
        optionButton3 = findViewById(R.id.radio_button3);
        optionButton4 = findViewById(R.id.radio_button4);
        confirmNextButton = findViewById(R.id.button_confirm_next);
        confirmNextButton.setTypeface(typeface);

        solutionButton = findViewById(R.id.button_solution);
        solutionButton.setTypeface(typeface);

        // Captured here, before showNextQuestion or showSolution recolour anything, so the
        // defaults can be put back.
        optionTextColors = optionButton1.getTextColors();
        countdownTextColors = countdownText.getTextColors();

        // A null bundle means a fresh start; otherwise the activity is being recreated and the
        // saved quiz is reused.
        if (savedInstanceState == null) {
            QuizDatabaseHelper2 dbHelper = new QuizDatabaseHelper2(this);
            ArrayList<Question> questionList = new ArrayList<>();
            dbHelper.database = dbHelper.getReadableDatabase();
            // Every row of quiz_questions becomes one Question; an empty table leaves
            // questionTotal at 0, and showNextQuestion then goes straight to the result dialog.
            Cursor cursor = dbHelper.database.rawQuery("SELECT * FROM quiz_questions", null);
            if (cursor.moveToFirst()) {
                do {
                    Question question = new Question();
                    question.image = cursor.getInt(cursor.getColumnIndex("image"));
                    question.question = cursor.getString(cursor.getColumnIndex("question"));
                    question.option1 = cursor.getString(cursor.getColumnIndex("option1"));
                    question.option2 = cursor.getString(cursor.getColumnIndex("option2"));
                    question.option3 = cursor.getString(cursor.getColumnIndex("option3"));
                    question.option4 = cursor.getString(cursor.getColumnIndex("option4"));
                    question.solution = cursor.getString(cursor.getColumnIndex("solution"));
                    question.answerNr = cursor.getInt(cursor.getColumnIndex("answer_nr"));
                    questionList.add(question);
                } while (cursor.moveToNext());
            }
            cursor.close();
            dbHelper.close();
            questions = questionList;
            questionTotal = questions.size();
            // questionTotal is taken before the shuffle, which only reorders the list, so each
            // fresh start gets a new question order.
            Collections.shuffle(questions);

            showNextQuestion();
        } else {
            // These keys match the ones written in onSaveInstanceState.
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionTotal = questions.size();
            questionIndex = savedInstanceState.getInt("keyQuestionCount");
            // questionIndex was already advanced past the shown question, so a saved count of 3,
            // for example, restores questions.get(2).
            currentQuestion = questions.get(questionIndex - 1);
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");
            // The new views start from the layout, so the restored question is drawn on them again.
            questionImage.setImageResource(currentQuestion.image);
            questionText.setText(currentQuestion.question);
            optionButton1.setText(currentQuestion.option1);
            optionButton2.setText(currentQuestion.option2);
            optionButton3.setText(currentQuestion.option3);
            optionButton4.setText(currentQuestion.option4);
            solutionText.setText(currentQuestion.solution);
            questionCountText.setText("Q: " + questionIndex + "/" + questionTotal);
            scoreText.setText("Score: " + score);

            // An unanswered question resumes its countdown from the saved remaining time rather
            // than a full five minutes.
            if (!answered) {
                timer = new QuestionCountDownTimer(this, millisLeft, 1000).start();
            } else {
                // For an answered question no timer is started; the remaining time at the moment
                // of answering is drawn once.
                updateCountdownText();
                // The highlight counts this answer towards the interstitial once more, so that
                // count is taken back first.
                if (questionIndex < questionTotal) {
                    --AdShowCounter.count;
                }
                showSolution();
                solutionButton.setVisibility(View.VISIBLE);
            }
        }

        // Both click listeners are attached after either branch, so fresh and restored screens get
        // the same handlers.
        confirmNextButton.setOnClickListener(new ScienceSubmitClick(this));

        solutionButton.setOnClickListener(new SolutionClickListener(this));

    }

    /**
     * The toolbar's up arrow opens a non-cancelable confirmation dialog; Yes goes to a listener
     * built with this activity, Cancel to a shared listener instance.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.dAppCompatAlertDialogStyle);
                builder.setMessage("Progress you made may not be saved. To save the test and continue answering later, just press your phone's menu or home button. To end quiz right away, just press your phone's back button twice.");
                builder.setTitle("Are you sure you want to exit?\n");
                builder.setCancelable(false);
                builder.setPositiveButton("Yes", new ScienceDialogToDashboard(this));
                builder.setNegativeButton("Cancel", CancelDialogListener.instance);
                builder.setIcon(R.drawable.moimoi);
                builder.create().show();
        }

        // The switch has no break, but home is its only case, so every item still ends in the
        // superclass handler.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns the builder rather than a dialog so the caller decides when to show it; the dialog
     * closes only through Ok.
     */
    public AlertDialog.Builder buildReadMeDialog() {
        AlertDialog.Builder readme = new AlertDialog.Builder(this, R.style.dAppCompatAlertDialogStyle);
        readme.setTitle("Read Me");
        readme.setMessage("1. This activity is scrollable. Scroll down if you do not see the \"Submit\" / \"Next Question\" / \"Explanation\" button\n\n" +
                "2. Passing score is 93\n\n" +
                "3. Time limit for each question is 5 minutes.\n\n" +
                "4. To save the test and continue answering later, just press your phone's menu or home button. To end quiz right away, just press your phone's back button twice.");
        readme.setCancelable(false);
        readme.setPositiveButton("Ok", ReadMeOkListener.instance);
        return readme;
    }

    /**
     * Resets the option styling and hides the solution views, then shows the next question in
     * shuffled order with a fresh timer, or the result dialog once every question has been used.
     */
    public final void showNextQuestion() {
        optionButton1.setTextColor(optionTextColors);
        // #00ffffff has zero alpha, clearing the highlight background that showSolution puts on
        // the correct option.
        optionButton1.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton2.setTextColor(optionTextColors);
        optionButton2.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton3.setTextColor(optionTextColors);
        optionButton3.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton4.setTextColor(optionTextColors);
        optionButton4.setBackgroundColor(Color.parseColor("#00ffffff"));
        // After clearing, getCheckedRadioButtonId returns -1 until the user picks again.
        optionGroup.clearCheck();
        solutionButton.setVisibility(View.GONE);
        solutionText.setVisibility(View.GONE);
        solutionPanelA.setVisibility(View.GONE);
        solutionPanelB.setVisibility(View.GONE);

        // Each question gets a newly loaded banner.
        loadBannerAd();

        if (questionIndex < questionTotal) {
            currentQuestion = questions.get(questionIndex);

            questionImage.setImageResource(currentQuestion.image);
            questionText.setText(currentQuestion.question);
            optionButton1.setText(currentQuestion.option1);
            // Setting the plain typeface again also removes the bold that showSolution applied to
            // the correct option.
            optionButton1.setTypeface(typeface);
            optionButton2.setText(currentQuestion.option2);
            optionButton2.setTypeface(typeface);
            optionButton3.setText(currentQuestion.option3);
            optionButton3.setTypeface(typeface);
            optionButton4.setText(currentQuestion.option4);
            optionButton4.setTypeface(typeface);
            solutionText.setText(currentQuestion.solution);
            solutionText.setTypeface(typeface);

            // The list is read before the increment, so the 0-based position becomes the 1-based
            // count shown, for example Q: 1/N for the first question.
            questionIndex++;
            questionCountText.setText("Q: " + questionIndex + "/" + questionTotal);
            answered = false;
            confirmNextButton.setText("Submit");

            // 300000 ms is the five-minute limit stated in the read-me, counted down in 1000 ms
            // ticks.
            millisLeft = 300000L;
            timer = new QuestionCountDownTimer(this, millisLeft, 1000).start();
        } else {
            showResultDialog();
        }
    }

    /**
     * Colours every option red, then the one at answerNr green, bold and on the rbtnbg background;
     * an answerNr outside 1 to 4 leaves all four red.
     */
    public final void showSolution() {
        optionButton1.setTextColor(Color.parseColor("#ff726f"));
        optionButton2.setTextColor(Color.parseColor("#ff726f"));
        optionButton3.setTextColor(Color.parseColor("#ff726f"));
        optionButton4.setTextColor(Color.parseColor("#ff726f"));

        switch (currentQuestion.answerNr) {
            case 1:
                optionButton1.setTextColor(Color.parseColor("#006400"));
                optionButton1.setBackgroundColor(getResources().getColor(R.color.rbtnbg));
                optionButton1.setTypeface(optionButton1.getTypeface(), Typeface.BOLD);
                break;

            case 2:
                optionButton2.setTextColor(Color.parseColor("#006400"));
                optionButton2.setBackgroundColor(getResources().getColor(R.color.rbtnbg));
                optionButton2.setTypeface(optionButton2.getTypeface(), Typeface.BOLD);
                break;

            case 3:
                optionButton3.setTextColor(Color.parseColor("#006400"));
                optionButton3.setBackgroundColor(getResources().getColor(R.color.rbtnbg));
                optionButton3.setTypeface(optionButton3.getTypeface(), Typeface.BOLD);
                break;

            case 4:
                optionButton4.setTextColor(Color.parseColor("#006400"));
                optionButton4.setBackgroundColor(getResources().getColor(R.color.rbtnbg));
                optionButton4.setTypeface(optionButton4.getTypeface(), Typeface.BOLD);
        }

        // More questions remain while questionIndex is below questionTotal; on the last question
        // the button reads Finish instead.
        if (questionIndex < questionTotal) {
            confirmNextButton.setText("Next Question");

            // INTERSTITIAL ADS STUFF
            AdShowCounter.count++;

            // On the 25th solution shown since the last reset, an AdMob interstitial is shown if
            // one has been loaded, and the counter returns to 0 either way, so an ad that was not
            // ready is not retried on the 26th.
            if (AdShowCounter.count == 25) {
                if (admobInterstitial != null) {
                    admobInterstitial.show(this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }
                AdShowCounter.count = 0;
            }

        } else {
            confirmNextButton.setText("Finish");
        }
    }

    /**
     * Stops the clock, compares the checked option with answerNr, updates the score on a match,
     * and shows the solution.
     */
    public final void checkAnswer() {
        answered = true;

        // Cancelling first keeps the countdown from running on after the answer is fixed.
        timer.cancel();

        RadioButton rbSelected = findViewById(optionGroup.getCheckedRadioButtonId());
        // The option number comes from the button's position in the group, so the third button
        // gives 3; with nothing checked the id is -1, no view is found, indexOfChild returns -1,
        // and answerNr becomes 0, which matches no answer.
        int answerNr = optionGroup.indexOfChild(rbSelected) + 1;

        if (answerNr == currentQuestion.answerNr) {
            score++;
            scoreText.setText("Score: " + score);
        }

        showSolution();
    }

    /**
     * Chooses the win or lose layout by score, plays a matching sound, animates in the exit button
     * (plus try-again on a loss), and shows the dialog.
     */
    public final void showResultDialog() {
        AlertDialog.Builder builder;
        View dialogView;

        // Passing is a score from 93 to 100 inclusive, an absolute count that does not depend on
        // questionTotal; a score of 92 goes to the lose branch.
        if (score >= 93 && score <= 100) {

            dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_win, null);
            TextView win = dialogView.findViewById(R.id.win);
            win.setText("You Passed!!!");

            TextView sc = dialogView.findViewById(R.id.sc);
            sc.setText("Your Score is : " + score + " / " + questionTotal);

            MediaPlayer test = new MediaPlayer();
            if (test.isPlaying()) {
                test.stop();
            }
            test.release();

            // The player is released by its completion listener once the sound ends.
            MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.congratulations);
            mediaPlayer.start();
            mediaPlayer.setLooping(false);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);

            Button exitButton = dialogView.findViewById(R.id.exit);
            exitButton.setTypeface(typeface);

            // Each button starts fully transparent and 200 pixels to the right, then fades and
            // slides into place over one second after a 300 ms delay.
            exitButton.setAlpha(0f);
            exitButton.setTranslationX(+200);

            exitButton.animate()
                    .alpha(1)
                    .translationX(0)
                    .setDuration(1000)
                    .setStartDelay(300)
                    .start();

            exitButton.setOnClickListener(new WinExitListener(this));


            builder = new AlertDialog.Builder(this);

        } else {

            dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_lose, null);
            TextView lose = dialogView.findViewById(R.id.lose);
            lose.setText("YOU FAILED!!!");

            TextView sc = dialogView.findViewById(R.id.scl);
            sc.setText("Your Score is : " + score + " / " + questionTotal);

            MediaPlayer test = new MediaPlayer();
            if (test.isPlaying()) {
                test.stop();
            }
            test.release();

            MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.laugh);
            mediaPlayer.start();
            mediaPlayer.setLooping(false);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);

            Button exitButton = dialogView.findViewById(R.id.exit);
            exitButton.setTypeface(typeface);

            exitButton.setAlpha(0f);
            exitButton.setTranslationX(+200);

            exitButton.animate()
                    .alpha(1)
                    .translationX(0)
                    .setDuration(1000)
                    .setStartDelay(300)
                    .start();

            exitButton.setOnClickListener(new ScienceHomeClick(this));

            // Only the lose dialog has a try-again button, with the same entrance animation as
            // exit.
            Button tryAgainButton = dialogView.findViewById(R.id.tryagn);
            tryAgainButton.setTypeface(typeface);

            tryAgainButton.setAlpha(0f);
            tryAgainButton.setTranslationX(+200);

            tryAgainButton.animate()
                    .alpha(1)
                    .translationX(0)
                    .setDuration(1000)
                    .setStartDelay(300)
                    .start();

            tryAgainButton.setOnClickListener(new TryAgainListener(this));

            builder = new AlertDialog.Builder(this);

        }

        // The builder is not marked non-cancelable, so unlike the read-me this dialog can be
        // dismissed with back.
        builder.setView(dialogView);
        builder.create().show();
    }


    /**
     * Formats millisLeft as mm:ss; for example 65000 ms is 65 seconds, giving 01:05, and 300000 ms
     * gives 05:00.
     */
    public final void updateCountdownText() {
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        countdownText.setText(timeFormatted);

        // Below ten seconds the text turns red; otherwise it returns to the colours captured in
        // onCreate.
        if (millisLeft < 10000) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(countdownTextColors);
        }
    }

    /**
     * A second press within 2000 ms of the previous one ends the quiz by showing the result
     * dialog; presses at t and t+1500 end it, while presses at t and t+2500 only repeat the hint.
     */
    @Override
    public void onBackPressed() {
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            showResultDialog();
        } else {
            Toast.makeText(this, "Press 'BACK' button again to exit", Toast.LENGTH_SHORT).show();
        }

        // The time is recorded after every press, so each press opens a new two-second window.
        lastBackPressTime = System.currentTimeMillis();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Cancels the countdown so it stops ticking once the activity is gone, and releases both
     * Facebook ad objects before the superclass teardown.
     */
    @Override
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Writes the five values onCreate reads back; the list keeps its shuffled order, so a
        // restored quiz continues the same sequence, and Question has to be Parcelable for this
        // call to compile.
        super.onSaveInstanceState(outState);
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionIndex);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questions);
    }

    /**
     * Called from onCreate and on every question. Each call replaces the banner in the container,
     * and bannerAdView keeps the current one for onDestroy.
     */
    public final void loadBannerAd() {
        RelativeLayout adContainer = findViewById(R.id.adViewContainer);
        // The previous question's banner is taken out and released before the new one.
        if (bannerAdView != null) {
            adContainer.removeView(bannerAdView);
            bannerAdView.destroy();
        }

        // A new 50-dp-high banner is created for each call and added to the container before its
        // load is requested.
        bannerAdView = new AdView(this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        adContainer.addView(bannerAdView);

        // Every callback of this listener is empty; it is still passed in the load config.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        // Request an ad
        bannerAdView.loadAd(
                bannerAdView.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());
    }
}
