/*
 * Runs a timed, shuffled multiple-choice math quiz read from the quiz_questions table, with banner
 * and interstitial ads around it. onCreate either loads and shuffles every question row or
 * restores the saved list, count, score, timer and answered flag. showNextQuestion then draws a
 * question and starts a five-minute timer. checkAnswer scores the checked option, and
 * highlightAnswer marks the right one and counts toward an interstitial. Once questionCount
 * reaches totalQuestions, showResultDialog shows a pass or fail dialog, which pressing back twice
 * within two seconds also opens. State is kept in public fields, and the listener objects are each
 * handed this activity.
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

import app.quiz.db.AdShowCounter;
import app.quiz.db.CancelDialogListener;
import app.quiz.db.MathDatabaseHelper;
import app.quiz.db.MathaAdClick;
import app.quiz.db.MathaAdLoadListener;
import app.quiz.db.MathaConfirmClick;
import app.quiz.db.MathaCountdownTimer;
import app.quiz.db.MathaDialogToDashboard;
import app.quiz.db.MathaLoseExitClick;
import app.quiz.db.MathaNoopDialogListener;
import app.quiz.db.MathaSolutionClick;
import app.quiz.db.MathaWinExitClick;
import app.quiz.db.Question;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class Matha extends AppCompatActivity {

    public TextView countdownText;
    public TextView questionText;
    public TextView solutionText;
    public Button solutionButton;
    public ImageView questionImage;
    public TextView scoreText;
    public TextView questionCountText;

    /**
     * Captured from the layout in onCreate before any highlighting, so the original option and
     * timer colours can be put back after highlightAnswer or the red timer warning.
     */
    public ColorStateList countdownTextColors;
    public ColorStateList optionTextColors;
    public RadioGroup optionGroup;
    public RadioButton option1;
    public RadioButton option2;
    public RadioButton option3;
    public RadioButton option4;

    public Button confirmNextButton;

    public CountDownTimer countDownTimer;
    /**
     * Milliseconds left on the current question's timer; it is reset to 300000 for each question
     * and saved across recreation.
     */
    public long millisLeft;

    /**
     * True once the current question has been submitted; on restore it decides whether the timer
     * restarts or the highlight is redrawn.
     */
    public boolean answered;

    public ArrayList<Question> questionList;
    /**
     * Number of questions shown so far, so after showNextQuestion it is the 1-based number of the
     * current question; e.g. the third question shown gives 3, at list index 2.
     */
    public int questionCount;
    public int totalQuestions;
    public Question currentQuestion;

    public int score;

    /**
     * Time of the last back press in epoch milliseconds; because it starts at 0, the first press
     * only ever shows the toast.
     */
    public long lastBackPressTime;

    public Typeface typeface;

    // AdMob //
    public com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitial;
    // FAN //

    public InterstitialAd interstitialAd;

    /**
     * Current banner; loadBannerAd replaces it on each question and onDestroy destroys it.
     */
    public AdView bannerAdView;
    /**
     * Made visible when a banner loads and hidden when a banner fails.
     */
    public View adPlaceholderView;

    /**
     * Both views are hidden again at the start of every question.
     */
    public View solutionViewA;
    public View solutionViewB;

    /**
     * Loads a new AdMob interstitial ad.
     */
    public static void loadInterstitial(final Matha activity) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");

        // Create an interstitial ad request and load the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Called from the MobileAds initialization callback in onCreate; the load result goes to a
        // MathaAdLoadListener built on this activity, and highlightAnswer shows admobInterstitial
        // only when it is non-null.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(activity, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new MathaAdLoadListener(activity));
    }

    /**
     * Resets the colours, backgrounds and selection left by highlightAnswer and hides the solution
     * controls, so no trace of the previous answer shows. It then either draws the next question
     * or, once every question has been used, opens the result dialog.
     */
    public final void showNextQuestion() {
        option1.setTextColor(optionTextColors);
        option1.setBackgroundColor(Color.parseColor("#00ffffff"));
        option2.setTextColor(optionTextColors);
        option2.setBackgroundColor(Color.parseColor("#00ffffff"));
        option3.setTextColor(optionTextColors);
        option3.setBackgroundColor(Color.parseColor("#00ffffff"));
        option4.setTextColor(optionTextColors);
        option4.setBackgroundColor(Color.parseColor("#00ffffff"));

        // Clearing the group means the previous choice cannot carry over and be submitted for the
        // new question.
        optionGroup.clearCheck();

        solutionButton.setVisibility(View.GONE);
        solutionText.setVisibility(View.GONE);
        solutionViewA.setVisibility(View.GONE);
        solutionViewB.setVisibility(View.GONE);

        // Runs on every question, so each question replaces the banner view in the container.
        loadBannerAd();

        // E.g. with 100 questions, questionCount 99 still shows the last one (index 99) and
        // becomes 100; the next call goes to the result dialog.
        if (questionCount < totalQuestions) {
            currentQuestion = questionList.get(questionCount);

            questionImage.setImageResource(currentQuestion.image);
            questionText.setText(currentQuestion.question);
            option1.setText(currentQuestion.option1);
            option1.setTypeface(typeface);
            option2.setText(currentQuestion.option2);
            option2.setTypeface(typeface);
            option3.setText(currentQuestion.option3);
            option3.setTypeface(typeface);
            option4.setText(currentQuestion.option4);
            option4.setTypeface(typeface);
            solutionText.setText(currentQuestion.solution);
            solutionText.setTypeface(typeface);

            // Incremented after the lookup, so from here questionCount is the 1-based number of
            // the shown question, which the restore path in onCreate relies on.
            questionCount++;
            questionCountText.setText("Q: " + questionCount + "/" + totalQuestions);
            answered = false;
            confirmNextButton.setText("Submit");

            // Each question gets a full fresh 300000 ms (5 minutes), ticking every 1000 ms.
            millisLeft = 300000;
            countDownTimer = new MathaCountdownTimer(this, millisLeft, 1000).start();
        } else {
            showResultDialog();
        }
    }

    /**
     * Colours all four options as wrong, then overrides the one at answerNr (1 to 4) with the
     * right-answer colour, background and bold. An answerNr outside 1 to 4 leaves all four in the
     * wrong colour. Finally it labels the button for the next step.
     */
    public final void highlightAnswer() {

        option1.setTextColor(Color.parseColor("#ff726f"));
        option2.setTextColor(Color.parseColor("#ff726f"));
        option3.setTextColor(Color.parseColor("#ff726f"));
        option4.setTextColor(Color.parseColor("#ff726f"));

        switch (currentQuestion.answerNr) {
            case 1:
                option1.setTextColor(Color.parseColor("#006400"));
                option1.setBackgroundColor(getResources().getColor(R.color.rbtnbg));
                option1.setTypeface(option1.getTypeface(), Typeface.BOLD);
                break;
            case 2:
                option2.setTextColor(Color.parseColor("#006400"));
                option2.setBackgroundColor(getResources().getColor(R.color.rbtnbg));
                option2.setTypeface(option2.getTypeface(), Typeface.BOLD);
                break;
            case 3:
                option3.setTextColor(Color.parseColor("#006400"));
                option3.setBackgroundColor(getResources().getColor(R.color.rbtnbg));
                option3.setTypeface(option3.getTypeface(), Typeface.BOLD);
                break;
            case 4:
                option4.setTextColor(Color.parseColor("#006400"));
                option4.setBackgroundColor(getResources().getColor(R.color.rbtnbg));
                option4.setTypeface(option4.getTypeface(), Typeface.BOLD);
                break;
        }

        // Only non-final questions count toward the interstitial; on the last question the button
        // reads Finish instead. E.g. from 0, the 25th counted answer shows the ad and the count
        // returns to 0.
        if (questionCount < totalQuestions) {
            confirmNextButton.setText("Next Question");

            // Show an AdMob interstitial every 25 answered questions.
            int threshold = 25;
            // AdShowCounter.count is static, so the count carries across quiz runs and new
            // instances of this activity.
            if (++AdShowCounter.count == threshold) {
                // Show admob interstitial.
                if (admobInterstitial != null) {
                    admobInterstitial.show(this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }

                // Reset counter.
                AdShowCounter.count = 0;
            }
        } else {
            confirmNextButton.setText("Finish");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_matha);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The read-me dialog is not cancelable, so only its Ok button dismisses it.
        buildReadMeDialog().show();

        // On a fresh start this banner is replaced again when showNextQuestion runs for the first
        // question.
        loadBannerAd();

        // NOTE: Select the desired typeface here //
        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                loadInterstitial(Matha.this);
            }
        });

        // AudienceNetwork initialization.
        interstitialAd = new InterstitialAd(this, "YOUR_FAN_INTERSTITIAL_PLACEMENT_ID");

        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Closing the Audience Network interstitial starts a new Matha with no saved
                // state, so that instance reloads and reshuffles the questions.
                startActivity(new Intent(getApplicationContext(), Matha.class));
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

        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .withCacheFlags(CacheFlag.ALL)
                .build();


        // Load the interstitial ad
        interstitialAd.loadAd(loadAdConfig);

        adPlaceholderView = findViewById(R.id.view);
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
        option1 = findViewById(R.id.radio_button1);
        option2 = findViewById(R.id.radio_button2);
        option3 = findViewById(R.id.radio_button3);
        option4 = findViewById(R.id.radio_button4);

        confirmNextButton = findViewById(R.id.button_confirm_next);
        confirmNextButton.setTypeface(typeface);

        solutionButton = findViewById(R.id.button_solution);
        solutionButton.setTypeface(typeface);

        // Read straight after the views are found, before anything recolours them.
        optionTextColors = option1.getTextColors();
        countdownTextColors = countdownText.getTextColors();

        // A null bundle means a fresh start: every row is read, shuffled and the first question
        // shown. Otherwise the previous instance's saved state is restored.
        if (savedInstanceState == null) {
            MathDatabaseHelper dbHelper = new MathDatabaseHelper(this);
            ArrayList<Question> questions = new ArrayList<>();
            dbHelper.db = dbHelper.getReadableDatabase();
            // Each row of quiz_questions becomes one Question; an empty table gives totalQuestions
            // 0, and showNextQuestion goes straight to the result dialog with score 0.
            Cursor cursor = dbHelper.db.rawQuery("SELECT * FROM quiz_questions", null);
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
                    questions.add(question);
                } while (cursor.moveToNext());
            }
            // Cursor and helper are closed once the list is built, since nothing else reads from
            // them.
            cursor.close();
            dbHelper.close();
            questionList = questions;
            totalQuestions = questions.size();
            // Shuffled after the count is taken, so each fresh start asks the same questions in a
            // new order.
            Collections.shuffle(questionList);

            showNextQuestion();
        } else {
            questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            totalQuestions = questionList.size();
            questionCount = savedInstanceState.getInt("keyQuestionCount");
            // questionCount was already incremented for the shown question, so that question sits
            // at index questionCount - 1; e.g. count 3 gives index 2.
            currentQuestion = questionList.get(questionCount - 1);
            score = savedInstanceState.getInt("keyScore");
            millisLeft = savedInstanceState.getLong("keyMillisLeft");
            answered = savedInstanceState.getBoolean("keyAnswered");
            // The new views start from the layout, so the restored question is drawn on them again.
            questionImage.setImageResource(currentQuestion.image);
            questionText.setText(currentQuestion.question);
            option1.setText(currentQuestion.option1);
            option2.setText(currentQuestion.option2);
            option3.setText(currentQuestion.option3);
            option4.setText(currentQuestion.option4);
            solutionText.setText(currentQuestion.solution);
            questionCountText.setText("Q: " + questionCount + "/" + totalQuestions);
            scoreText.setText("Score: " + score);

            // An unanswered question resumes its timer from the saved millisLeft. An answered one
            // keeps the timer stopped and only displays the remaining time.
            if (!answered) {
                countDownTimer = new MathaCountdownTimer(this, millisLeft, 1000).start();
            } else {
                updateTimerText();
                // The highlight counts this answer towards the interstitial once more, so that
                // count is taken back first.
                if (questionCount < totalQuestions) {
                    --AdShowCounter.count;
                }
                highlightAnswer();
                // Puts back the post-answer view, with the solution button available.
                solutionButton.setVisibility(View.VISIBLE);
            }
        }

        // Listeners are attached after state is ready, on both fresh and restored starts.
        confirmNextButton.setOnClickListener(new MathaConfirmClick(this));

        solutionButton.setOnClickListener(new MathaSolutionClick(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home/up item asks for confirmation in a dialog that can't be cancelled by
        // tapping outside; Yes goes to MathaDialogToDashboard and Cancel uses
        // CancelDialogListener.
        if (item.getItemId() == android.R.id.home) {
            // Dialog box popup layout.
            AlertDialog.Builder builder = new AlertDialog.Builder(Matha.this, R.style.dAppCompatAlertDialogStyle);
            builder.setIcon(R.drawable.moimoi);
            builder.setTitle("Are you sure you want to exit?\n");
            builder.setMessage("Progress you made may not be saved. To save the test and continue answering later, just press your phone's menu or home button. To end quiz right away, just press your phone's back button twice.");
            builder.setCancelable(false);
            builder.setPositiveButton("Yes", new MathaDialogToDashboard(this));
            builder.setNegativeButton("Cancel", CancelDialogListener.instance);
            // Show the dialog box.
            builder.create().show();
        }

        // super still runs for every item, home included.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns the builder unshown, and onCreate calls show on it; the pass mark of 93 and the
     * 5-minute limit in the text match showResultDialog and showNextQuestion.
     */
    public AlertDialog.Builder buildReadMeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.dAppCompatAlertDialogStyle);
        builder.setTitle("Read Me");
        builder.setMessage("1. This activity is scrollable. Scroll down if you do not see the \"Submit\" / \"Next Question\" button\n\n" +
                "2. Passing score is 93 \n\n" +
                "3. Time limit for each question is 5 minutes.\n\n" +
                "4. To save the test and continue answering later, just press your phone's menu or home button. To end quiz right away, just press your phone's back button twice.");
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", MathaNoopDialogListener.instance);
        return builder;
    }

    /**
     * Marks the question answered, stops its timer, and maps the checked button to its 1-based
     * position among the group's children; e.g. the third child gives 3. Scoring therefore depends
     * on the four options being the group's children in order. With nothing checked, no button is
     * found, indexOfChild returns -1 and answerNr becomes 0, which matches no answer.
     */
    public final void checkAnswer() {
        answered = true;

        countDownTimer.cancel();

        RadioButton rbSelected = findViewById(optionGroup.getCheckedRadioButtonId());
        int answerNr = optionGroup.indexOfChild(rbSelected) + 1;

        if (answerNr == currentQuestion.answerNr) {
            score++;
            scoreText.setText("Score: " + score);
        }

        // The highlight runs whether the answer was right or wrong.
        highlightAnswer();
    }

    /**
     * Passing needs a score from 93 to 100 inclusive; e.g. 93/100 wins and 92 loses, and a score
     * above 100 also takes the lose branch.
     */
    public final void showResultDialog() {
        AlertDialog.Builder alertDialog;
        View v;
        // result dialog if win (score >= 93)
        if (score >= 93 && score <= 100) {
            v = LayoutInflater.from(this).inflate(R.layout.dialog_win, null);
            TextView txt = v.findViewById(R.id.win);
            txt.setText("You Passed!!!");
            TextView txt1 = v.findViewById(R.id.sc);
            txt1.setText("Your Score is : " + score + " / " + totalQuestions);
            MediaPlayer mpl = new MediaPlayer();
            if (mpl.isPlaying()) {
                mpl.stop();
            }
            mpl.release();
            // Each sound releases its player on completion, so the player is not kept after
            // playing.
            MediaPlayer mp = MediaPlayer.create(this, R.raw.congratulations);
            mp.start();
            mp.setLooping(false);
            mp.setOnCompletionListener(MediaPlayer::release);

            Button exitButton = v.findViewById(R.id.exit);
            exitButton.setTypeface(typeface);
            // The button starts invisible and 200 px to the right, then fades and slides into
            // place over 1000 ms after a 300 ms delay.
            exitButton.setAlpha(0);
            exitButton.setTranslationX(200);
            exitButton.animate().alpha(1).translationX(0).setDuration(1000).setStartDelay(300).start();

            //MATHA EXIT (WIN)
            exitButton.setOnClickListener(new MathaWinExitClick(this));

            alertDialog = new AlertDialog.Builder(this);
        } else {
            // result dialog if fail (score < 93)
            v = LayoutInflater.from(this).inflate(R.layout.dialog_lose, null);
            TextView txt = v.findViewById(R.id.lose);
            txt.setText("YOU FAILED!!!");
            TextView txt1 = v.findViewById(R.id.scl);
            txt1.setText("Your Score is : " + score + " / " + totalQuestions);
            MediaPlayer mpl = new MediaPlayer();
            if (mpl.isPlaying()) {
                mpl.stop();
            }
            mpl.release();
            MediaPlayer mp = MediaPlayer.create(this, R.raw.laugh);
            mp.start();
            mp.setLooping(false);
            mp.setOnCompletionListener(MediaPlayer::release);
            Button exitButton = v.findViewById(R.id.exit);
            exitButton.setTypeface(typeface);
            exitButton.setAlpha(0);
            exitButton.setTranslationX(200);
            exitButton.animate().alpha(1).translationX(0).setDuration(1000).setStartDelay(300).start();

            //MATHA EXIT (LOSE)
            exitButton.setOnClickListener(new MathaLoseExitClick(this));

            // Only the fail dialog offers a try-again button, wired to MathaAdClick.
            Button tryagainButton = v.findViewById(R.id.tryagn);
            tryagainButton.setTypeface(typeface);
            tryagainButton.setAlpha(0);
            tryagainButton.setTranslationX(200);
            tryagainButton.animate().alpha(1).translationX(0).setDuration(1000).setStartDelay(300).start();
            tryagainButton.setOnClickListener(new MathaAdClick(this));

            alertDialog = new AlertDialog.Builder(this);
        }
        // The builder is never made non-cancelable, so the dialog can also be dismissed outside
        // its buttons.
        alertDialog.setView(v);
        alertDialog.show();
    }

    /**
     * Formats millisLeft as mm:ss in whole seconds; e.g. 65400 ms gives 65 s, shown as 01:05.
     * Under 10000 ms the text turns red, e.g. 9500 ms shows 00:09 in red; otherwise the layout's
     * colour comes back.
     */
    public final void updateTimerText() {
        int minutes = (int) (millisLeft / 1000) / 60;
        int seconds = (int) (millisLeft / 1000) % 60;

        String timerText = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        countdownText.setText(timerText);

        if (millisLeft < 10000) {
            countdownText.setTextColor(Color.RED);
        } else {
            countdownText.setTextColor(countdownTextColors);
        }
    }

    @Override
    public void onBackPressed() {
        // A second press within 2000 ms of the previous one ends the quiz with the result dialog;
        // e.g. presses 1500 ms apart open it, while presses 2500 ms apart only toast again.
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            showResultDialog();
        } else {
            Toast.makeText(this, "Press 'BACK' button again to exit", Toast.LENGTH_SHORT).show();
        }
        // Updated on every press, so each toast restarts the two-second window.
        lastBackPressTime = System.currentTimeMillis();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled and the ads destroyed before super.onDestroy, so nothing keeps
        // ticking or loading for a finished activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Destroy ads.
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
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // These keys must match the ones onCreate reads back, and storing the list this way
        // requires Question to be Parcelable.
        super.onSaveInstanceState(savedInstanceState);

        savedInstanceState.putInt("keyScore", score);
        savedInstanceState.putInt("keyQuestionCount", questionCount);
        savedInstanceState.putLong("keyMillisLeft", millisLeft);
        savedInstanceState.putBoolean("keyAnswered", answered);
        savedInstanceState.putParcelableArrayList("keyQuestionList", questionList);
    }

    public final void loadBannerAd() {
        // Looks up the container in the layout, so it can only run after setContentView.
        RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
        // The previous question's banner is taken out and released before the new one.
        if (bannerAdView != null) {
            adViewContainer.removeView(bannerAdView);
            bannerAdView.destroy();
        }

        // Create the banner ad view.
        bannerAdView = new AdView(this, "YOUR_FAN_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The banner is added before it loads; the placeholder view's visibility then follows the
        // load result.
        adViewContainer.addView(bannerAdView);

        AdListener bannerAdListener = new AdListener() {

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                adPlaceholderView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
                adPlaceholderView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        // Load the ad.
        bannerAdView.loadAd(bannerAdView.buildLoadAdConfig()
                .withAdListener(bannerAdListener)
                .build());
    }
}
