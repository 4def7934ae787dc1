/*
 * Runs a timed, shuffled multiple-choice reading quiz with ads. onCreate either reads every row of
 * quiz_questions into a shuffled list, or restores the list, position, score, remaining time and
 * answered flag from the saved state. showNextQuestion draws each question and starts a
 * five-minute ReadingCountdownTimer. submitAnswer scores the checked option and calls
 * showAnswerFeedback, which marks the right option and counts answers toward an AdMob interstitial
 * shown at every 25th. After the last question, or two quick back presses, showResultDialog picks
 * a pass or fail dialog from the score, while a banner is rebuilt for each question.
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

import app.quiz.db.AdShowCounter;
import app.quiz.db.CancelDialogListener;
import app.quiz.db.Question;
import app.quiz.db.QuizDatabaseHelper;
import app.quiz.db.ReadingAdClick;
import app.quiz.db.ReadingAdLoadListener;
import app.quiz.db.ReadingBackClick;
import app.quiz.db.ReadingCloseListener;
import app.quiz.db.ReadingCountdownTimer;
import app.quiz.db.ReadingDialogToDashboard;
import app.quiz.db.ReadingHomeClick;
import app.quiz.db.ReadingShowPanelsClick;
import app.quiz.db.ReadingSubmitClick;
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
 * All quiz state lives in public fields, and the listener objects from app.quiz.db are each built
 * with this activity passed in.
 */
public class Reading extends AppCompatActivity {
    public ImageView questionImage;

    public View containerView ;
    public View solutionViewA ;
    public View solutionViewB ;

    /**
     * Set by submitAnswer and cleared by showNextQuestion; on recreation it decides whether the
     * timer resumes or the feedback is redrawn.
     */
    public boolean answered;
    public TextView questionText;
    public TextView solutionText;
    public TextView scoreText;
    public TextView questionCountText;
    public TextView countdownText;

    public RadioGroup optionGroup;
    public RadioButton optionButton1;
    public RadioButton optionButton2;
    public RadioButton optionButton3;
    public RadioButton optionButton4;

    public Button confirmNextButton;
    public Button solutionButton;

    /**
     * Shuffled once on a fresh start, then saved and restored as a whole so the order survives
     * recreation.
     */
    public ArrayList<Question> questions;
    public int questionTotal;
    /**
     * Counts questions already drawn, so it is the 1-based number of the question on screen; the
     * current one sits at questionIndex - 1.
     */
    public int questionIndex;
    public Question currentQuestion;

    public int score;
    /**
     * Time of the previous back press in milliseconds; it starts at 0, so the first press only
     * shows the toast.
     */
    public long lastBackPressTime;

    public CountDownTimer countDownTimer;
    /**
     * Set to the full time limit for each new question, read by updateTimerText and saved across
     * recreation.
     */
    public long millisLeft;

    /**
     * Taken from option 1 before any recoloring, so showNextQuestion can restore the default text
     * colors after feedback.
     */
    public ColorStateList optionTextColors ;
    public ColorStateList countdownTextColors ;

    public InterstitialAd interstitialAd;

    public Typeface typeface;
    /**
     * Stays null until a load succeeds; showAnswerFeedback checks for null before showing it.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;
    /**
     * Replaced on every question by loadBannerAd and destroyed in onDestroy.
     */
    public AdView bannerAdView;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView or the window rejects it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//set fullscreen
        setContentView(R.layout.activity_reading);
        setSupportActionBar(findViewById(R.id.toolbar)); // Attaching the layout to the toolbar object
        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);//Enabling the Home button
        }
        // The instructions dialog opens on every create, including after rotation or restore.
        buildReadMeDialog().show();

        loadBannerAd();

        // One font loaded from assets and set on each text view and button below, and again on the
        // options for every question.
        typeface=Typeface.createFromAsset(getAssets(),"font/Roboto-Regular.ttf");

        // the callback loads the AdMob interstitial
        MobileAds.initialize(this, new OnInitializationCompleteListener() {

                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        loadInterstitialAd(Reading.this);
                    }
                });

        // Create the interstitial unit with a placement ID.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Set a listener to get notified on changes or when the user interact with the ad.
        InterstitialAdListener interAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

                // Dismissing this ad starts a new Reading activity; its savedInstanceState is
                // null, so it builds a freshly shuffled quiz.
                startActivity(new Intent(getApplicationContext(), Reading.class));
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

        // CacheFlag.ALL asks the SDK to prefetch every kind of ad asset while the ad loads.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());



        containerView = findViewById(R.id.view);
        solutionViewA = findViewById(R.id.viewsolna);
        solutionViewB = findViewById(R.id.viewsolnb);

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
        solutionButton= findViewById(R.id.button_solution);
        solutionButton.setTypeface(typeface);

        // Both lists are captured before anything changes the colors, so they hold the layout's
        // defaults.
        optionTextColors = optionButton1.getTextColors();
        countdownTextColors = countdownText.getTextColors();

        // A null bundle means a fresh start; otherwise the activity is being recreated and the
        // quiz state comes from the bundle.
        if (savedInstanceState == null) {
            QuizDatabaseHelper dbHelper = new QuizDatabaseHelper(this);
            ArrayList<Question> questionList = new ArrayList<>();
            dbHelper.db = dbHelper.getReadableDatabase();
            // Every row is read with no ordering, because the list is shuffled afterwards.
            Cursor cursor = dbHelper.db.rawQuery("SELECT * FROM quiz_questions", null);
            // On an empty table moveToFirst returns false, the list stays empty, questionTotal is
            // 0, and showNextQuestion goes straight to the result dialog.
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
            questionTotal = questionList.size();
            // questionTotal does not depend on order, so shuffling after the size is read is safe.
            Collections.shuffle(questions);
            showNextQuestion();
        } else {
            // These keys must match the ones written in onSaveInstanceState.
            questions = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionTotal = questions.size();
            questionIndex = savedInstanceState.getInt("keyQuestionCount");
            // questionIndex is the 1-based count of shown questions, so a saved 3 restores
            // questions.get(2).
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

            if (!answered) {
                // The timer resumes from the saved remaining time instead of a full five minutes,
                // ticking every 1000 ms.
                countDownTimer = new ReadingCountdownTimer(this, millisLeft, 1000);
                countDownTimer.start();
            } else {
                // An answered question has no running timer, so the frozen remaining time is only
                // drawn once.
                updateTimerText();
                // The highlight counts this answer towards the interstitial once more, so that
                // count is taken back first.
                if (questionIndex < questionTotal) {
                    // The decrement happens only when this is not the last question, the same case
                    // in which showAnswerFeedback increments the count.
                    --AdShowCounter.count;
                }
                showAnswerFeedback();
                solutionButton.setVisibility(View.VISIBLE);
            }
        }

        // Listeners are attached only after the state is loaded or restored, so a click never sees
        // an unset question.
        confirmNextButton.setOnClickListener(new ReadingSubmitClick(this));
        solutionButton.setOnClickListener(new ReadingShowPanelsClick(this));

    }
    /**
     * Resets the option styling and hides the solution, then shows the next question, or the
     * result dialog once all are done.
     */
    public final void showNextQuestion() {
        // Undoes showAnswerFeedback's recoloring with the saved defaults and a transparent
        // background.
        optionButton1.setTextColor(optionTextColors);
        optionButton1.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton2.setTextColor(optionTextColors);
        optionButton2.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton3.setTextColor(optionTextColors);
        optionButton3.setBackgroundColor(Color.parseColor("#00ffffff"));
        optionButton4.setTextColor(optionTextColors);
        optionButton4.setBackgroundColor(Color.parseColor("#00ffffff"));
        // Clearing the check keeps the previous selection from being scored against the new
        // question.
        optionGroup.clearCheck();
        // The solution button and panels stay hidden until an answer has been given.
        solutionButton.setVisibility(View.GONE);
        solutionText.setVisibility(View.GONE);

        solutionViewA.setVisibility(View.GONE);
        solutionViewB.setVisibility(View.GONE);

        // Each question gets a new banner; loadBannerAd removes and releases the previous one.
        loadBannerAd();
        if (questionIndex < questionTotal) {
            // Before the increment below, questionIndex is the 0-based position of the next unseen
            // question.
            currentQuestion = questions.get(questionIndex);

            questionImage.setImageResource(currentQuestion.image);
            questionText.setText(currentQuestion.question);
            optionButton1.setText(currentQuestion.option1);
            // Setting the plain typeface again also removes the bold that showAnswerFeedback put
            // on the correct option.
            optionButton1.setTypeface(typeface);
            optionButton2.setText(currentQuestion.option2);
            optionButton2.setTypeface(typeface);
            optionButton3.setText(currentQuestion.option3);
            optionButton3.setTypeface(typeface);
            optionButton4.setText(currentQuestion.option4);
            optionButton4.setTypeface(typeface);
            solutionText.setText(currentQuestion.solution);
            solutionText.setTypeface(typeface);

            // Worked example: with 100 questions, the first call reads questions.get(0), raises
            // the index to 1, and shows "Q: 1/100".
            questionIndex++;
            questionCountText.setText("Q: " + questionIndex + "/" + questionTotal);
            answered = false;
            confirmNextButton.setText("Submit");

            // 300000 ms is 5 minutes, the per-question limit stated in the Read Me dialog; a new
            // timer is built each time.
            millisLeft = 300000;
            countDownTimer = new ReadingCountdownTimer(this, millisLeft, 1000);
            countDownTimer.start();
        } else {
            // Reached when questionIndex equals questionTotal, after the last question has been
            // shown.
            showResultDialog();
        }




    }
    /**
     * Turns millisLeft into mm:ss; for example 125400 ms is 125 whole seconds, which gives 2
     * minutes and 5 seconds, shown as "02:05".
     */
    public final void updateTimerText() {
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timeFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", minutes, seconds);

        countdownText.setText(timeFormatted);

        // Below 10 seconds the time turns red; otherwise the layout's original colors are
        // restored, so an earlier red state is undone.
        if (millisLeft < 10000) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(countdownTextColors);
        }
    }

    /**
     * Paints all four options in one color, then highlights the correct option with a different
     * color, the rbtnbg background and bold text.
     */
    public final void showAnswerFeedback() {
        optionButton1.setTextColor(Color.parseColor("#ff726f"));
        optionButton2.setTextColor(Color.parseColor("#ff726f"));
        optionButton3.setTextColor(Color.parseColor("#ff726f"));
        optionButton4.setTextColor(Color.parseColor("#ff726f"));
        // answerNr is 1-based to match option1..option4; any other value leaves no option
        // highlighted.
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

                break;
        }


        // Every answer except the last counts toward the AdMob interstitial, and the button text
        // tells the user which step comes next.
        if (questionIndex < questionTotal) {
            confirmNextButton.setText("Next Question");

            // show the AdMob interstitial every 25 answered questions
            AdShowCounter.count++;
            // The counter lives on AdShowCounter, not on this activity, so it keeps counting
            // across questions and recreated activities; it goes back to 0 at 25 even if no ad was
            // ready.
            if (AdShowCounter.count == 25) {
                if (admobInterstitial != null) {
                    admobInterstitial.show(Reading.this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }
                AdShowCounter.count=0;
            }
        } else {
            confirmNextButton.setText("Finish");
        }
    }

    /**
     * The toolbar's up button asks for confirmation before going to the dashboard through
     * ReadingDialogToDashboard.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            //Creating an alert dialog to confirm exit
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this,R.style.dAppCompatAlertDialogStyle);
            alertDialogBuilder.setIcon(R.drawable.moimoi);
            alertDialogBuilder.setTitle("Are you sure you want to exit?\n");
            alertDialogBuilder.setMessage("Progress you made may not be saved. To save the test and continue answering later, just press your phone's menu or home button. To end quiz right away, just press your phone's back button twice.");
            // The dialog can't be dismissed by tapping outside it, so the user must pick Yes or
            // Cancel.
            alertDialogBuilder.setCancelable(false);
            alertDialogBuilder.setPositiveButton("Yes", new ReadingDialogToDashboard(this));
            alertDialogBuilder.setNegativeButton("Cancel", CancelDialogListener.instance);
            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }

        // Every item, including home, is also passed to the superclass.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Returns the builder without showing it, so the caller decides when to show it; onCreate
     * shows it straight away.
     */
    public AlertDialog.Builder buildReadMeDialog() {
            //Creating the "Read Me" instructions dialog
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this,R.style.dAppCompatAlertDialogStyle);
            alertDialogBuilder.setTitle("Read Me");
            alertDialogBuilder.setMessage("1. A passage may appear 2-4 times (with a different question)\n\n" +
                    "2. This activity is scrollable. Scroll down if you do not see the \"Submit\" / \"Next Question\" / \"Explanation\" button\n\n" +
                    "3. Passing score is 93\n\n" +
                    "4. Time limit for each question is 5 minutes.\n\n" +
                    "5. To save the test and continue answering later, just press your phone's menu or home button. To end quiz right away, just press your phone's back button twice.");
            // Not cancelable, so only the Ok button, handled by ReadingCloseListener, closes it.
            alertDialogBuilder.setCancelable(false);
            alertDialogBuilder.setPositiveButton("Ok", ReadingCloseListener.instance);

            return alertDialogBuilder;
    }

    /**
     * Marks the question answered, stops its timer, scores the checked option and shows the
     * feedback.
     */
    public final void submitAnswer() {
        answered = true;

        // countDownTimer is set by showNextQuestion or by a restore of an unanswered question, so
        // it exists before any submit.
        countDownTimer.cancel();

        // With nothing checked the id is -1 and findViewById returns null.
        RadioButton rbSelected = findViewById(optionGroup.getCheckedRadioButtonId());
        // Options are matched by their position in the group: the third child gives 3. With no
        // selection indexOfChild(null) is -1, so answerNr is 0 and never matches.
        int answerNr = optionGroup.indexOfChild(rbSelected) + 1;

        if (answerNr == currentQuestion.answerNr) {
            score++;
            scoreText.setText("Score: " + score);
        }

        showAnswerFeedback();
    }



    /**
     * Builds and shows the final dialog from the raw score, with a sound and animated buttons.
     */
    public final void showResultDialog() {
        AlertDialog resultDialog;
        View customLayout;
        // Passing is a raw score from 93 through 100, the passing score stated in the Read Me
        // dialog; any other score takes the fail branch.
        if (score >= 93 && score <= 100) {
            customLayout = LayoutInflater.from(Reading.this).inflate(R.layout.dialog_win,null);
            TextView win = customLayout.findViewById(R.id.win);
            win.setText("You Passed!!!");
            TextView sc = customLayout.findViewById(R.id.sc);
            sc.setText("Your Score is : " + score + " / " + questionTotal);

            final MediaPlayer mp = new MediaPlayer();
            if(mp.isPlaying()){
                mp.stop();
            }
            mp.release();

            // A new player is made for each result dialog and released by its completion listener
            // after one play.
            MediaPlayer sound =  MediaPlayer.create(Reading.this, R.raw.congratulations);

            sound.start();
            sound.setLooping(false);
            sound.setOnCompletionListener(MediaPlayer::release);

            final Button mExit = customLayout.findViewById(R.id.exit);
            mExit.setTypeface(typeface);
            // The button starts invisible, 200 px to the right, and slides in over 1000 ms after a
            // 300 ms delay.
            mExit.setAlpha(0);
            mExit.setTranslationX(200);
            mExit.animate().alpha(1).translationX(0).setDuration(1000).setStartDelay(300).start();
            // On a pass the only button leads home through ReadingHomeClick.
            mExit.setOnClickListener(new ReadingHomeClick(this));

            // create an alert builder
            AlertDialog.Builder builder = new AlertDialog.Builder(Reading.this);

                builder.setView(customLayout);
                resultDialog = builder.create();
                resultDialog.show();

        } else {
            customLayout = LayoutInflater.from(Reading.this).inflate(R.layout.dialog_lose,null);
            TextView lose = customLayout.findViewById(R.id.lose);
            lose.setText("YOU FAILED!!!");
            TextView sc = customLayout.findViewById(R.id.scl);
            sc.setText("Your Score is : " + score + " / " + questionTotal);

            final MediaPlayer mp = new MediaPlayer();
            if(mp.isPlaying()){
                mp.stop();
            }
            mp.release();

            MediaPlayer sound =  MediaPlayer.create(Reading.this, R.raw.laugh);

            sound.start();
            sound.setLooping(false);
            sound.setOnCompletionListener(MediaPlayer::release);

            final Button mExit = customLayout.findViewById(R.id.exit);
            mExit.setTypeface(typeface);
            mExit.setAlpha(0);
            mExit.setTranslationX(200);
            mExit.animate().alpha(1).translationX(0).setDuration(1000).setStartDelay(300).start();
            // On a fail, exit goes through ReadingBackClick, while try again has its own
            // ReadingAdClick below.
            mExit.setOnClickListener(new ReadingBackClick(this));

            final Button tryAgainButton = customLayout.findViewById(R.id.tryagn);
            tryAgainButton.setTypeface(typeface);
            tryAgainButton.setAlpha(0);
            tryAgainButton.setTranslationX(200);
            tryAgainButton.animate().alpha(1).translationX(0).setDuration(1000).setStartDelay(300).start();
            tryAgainButton.setOnClickListener(new ReadingAdClick(this));
            // create an alert builder
            AlertDialog.Builder builder = new AlertDialog.Builder(Reading.this);

                builder.setView(customLayout);
                resultDialog = builder.create();
                resultDialog.show();


        }
    }

    @Override
    public void onBackPressed() {

        // A second press within 2000 ms ends the quiz: a press at 5000 ms followed by one at 6500
        // ms gives 7000 > 6500.
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            showResultDialog();
        }

        else{
            Toast.makeText(this, "Press 'BACK' button again to exit", Toast.LENGTH_SHORT).show();
        }
        // The timestamp is updated after every press, so a third quick press shows the result
        // dialog again.
        lastBackPressTime = System.currentTimeMillis();





    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // menu2 supplies the toolbar items; the home/up item is handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }



    @Override
    public void onDestroy() {
        // Cancelling the timer stops its ticks from reaching this destroyed activity's views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }

        // The banner is released here because loadBannerAd only releases the one it replaces.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // questionIndex is saved as the 1-based count, which the restore branch turns back into a
        // list position.
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionIndex);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        // The whole shuffled list is saved so the restored quiz keeps the same order and
        // questions.
        outState.putParcelableArrayList("keyQuestionList", questions);
    }

    /**
     * Static and given the activity explicitly, so it can run from the initialization callback. The
     * loaded ad is handed to ReadingAdLoadListener.
     */
    public static void loadInterstitialAd(Reading activity) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        // The listener receives the activity so the loaded ad can be tied to it.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(
                activity,
                "ca-app-pub-0000000000000000/0000000000",
                requestBuilder.build(),
                new ReadingAdLoadListener(activity));
    }
    /**
     * Swaps the banner in adViewContainer for a new 50-height banner and starts loading it.
     */
    public final void loadBannerAd() {
        // Create a new ad view.
        RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
        // The previous question's banner is taken out and released before the new one.
        if (bannerAdView != null) {
            adViewContainer.removeView(bannerAdView);
            bannerAdView.destroy();
        }
        // The new view is added to the container before loading, so it shows wherever the layout
        // places that container.
        bannerAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        adViewContainer.addView(bannerAdView);

        // Listener for the banner ad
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
        // Loading happens after the view is attached; the listener's callbacks do nothing.
        bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(adListener).build());
    }

}
