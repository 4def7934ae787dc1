/*
 * Runs a timed multiple-choice quiz. On a fresh start, onCreate reads every row of quiz_questions
 * into Question objects and shuffles them. showNextQuestion then walks the list by
 * questionCounter, resetting the four option buttons and starting a five-minute countdown for each
 * question. checkAnswer stops that timer, scores the checked option and calls
 * highlightCorrectAnswer, which colors the options and may show an AdMob interstitial. After the
 * last question, or after two quick back presses, showResultDialog reports pass or fail. Score,
 * position, remaining time, the answered flag and the list are saved in onSaveInstanceState and
 * redrawn in onCreate, and loadBannerAd swaps in a fresh banner for each question.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.quiz.db.AdShowCounter;
import app.quiz.db.CancelDialogListener;
import app.quiz.db.LanguageAdClick;
import app.quiz.db.LanguageAdLoadListener;
import app.quiz.db.LanguageCountdownTimer;
import app.quiz.db.LanguageDashboardClick;
import app.quiz.db.LanguageDialogToDashboard;
import app.quiz.db.LanguageDismissListener;
import app.quiz.db.LanguageHomeClick;
import app.quiz.db.LanguageQuizDatabase;
import app.quiz.db.LanguageShowPanelsClick;
import app.quiz.db.LanguageSubmitClick;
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

public class Language extends AppCompatActivity {

    /**
     * Questions in shuffled order, filled from the database on first start or from the saved
     * Bundle. It is saved with putParcelableArrayList, so Question has to be Parcelable for this
     * to compile.
     */
    public ArrayList<Question> questionList;


    /**
     * Number of questions already shown, so the current question sits at index questionCounter -
     * 1. showNextQuestion increments it before the timer starts.
     */
    public int questionCounter;
    /**
     * Size of questionList, set once when questions are loaded or restored; it is compared with
     * questionCounter to detect the last question.
     */
    public int questionTotal;
    public Question currentQuestion;

    /**
     * True once the current question has been checked. On restore it decides whether the timer
     * resumes or the answer highlight is redrawn.
     */
    public boolean answered;

    /**
     * Wall-clock time of the previous back press in milliseconds, used for the two-second window
     * in onBackPressed.
     */
    public long backPressedTime;

    public Button confirmButton;
    public Button solutionButton;

    public TextView questionText;
    public TextView scoreText;
    public TextView questionCountText;
    public TextView countdownText;

    public ImageView questionImage;


    /**
     * Option text colors captured from optionButton1 before any highlight, so showNextQuestion can
     * undo the red and green.
     */
    public ColorStateList defaultTextColors;
    /**
     * Countdown text colors from the layout, put back whenever ten seconds or more remain.
     */
    public ColorStateList timerTextColors;

    public Typeface typeface;

    /**
     * Remaining time of the current question in milliseconds. Each question starts at 300000 ms (5
     * minutes); the value is saved and restored, and updateTimerText formats it.
     */
    public long millisLeft;
    public CountDownTimer countDownTimer;


    public InterstitialAd interstitialAd;
    public com.google.android.gms.ads.interstitial.InterstitialAd adMobInterstitial;

    public AdView bannerAdView;

    /**
     * Requests an AdMob interstitial with a default AdRequest and hands the result to a
     * LanguageAdLoadListener built with the given activity. onCreate calls it only after MobileAds
     * initialization completes.
     */
    public static void loadInterstitialAd(Language language) {
        Log.d("Admob", "The interstitial ad wasn't ready yet.");

        AdRequest adRequest = new AdRequest.Builder().build();

        com.google.android.gms.ads.interstitial.InterstitialAd.load(
                language,
                "YOUR_ADMOB_INTERSTITIAL_UNIT_ID",
                adRequest,
                new LanguageAdLoadListener(language));
    }

    /**
     * Clears the previous question's highlight, selection and solution panels, replaces the
     * banner, then shows the question at questionCounter or, once all are shown, the result
     * dialog. Example: with questionTotal 100 and questionCounter 99, it shows list index 99, the
     * counter becomes 100 and the label reads "Q: 100/100"; the next call goes to
     * showResultDialog.
     */
    public final void showNextQuestion() {
        optionButton1.setTextColor(defaultTextColors);
        // The color "#00ffffff" has zero alpha, so the highlight background becomes fully
        // transparent.
        optionButton1.setBackgroundColor(Color.parseColor("#00ffffff"));

        optionButton2.setTextColor(defaultTextColors);
        optionButton2.setBackgroundColor(Color.parseColor("#00ffffff"));

        optionButton3.setTextColor(defaultTextColors);
        optionButton3.setBackgroundColor(Color.parseColor("#00ffffff"));

        optionButton4.setTextColor(defaultTextColors);
        optionButton4.setBackgroundColor(Color.parseColor("#00ffffff"));

        // Without clearing, the previous question's selection would still be checked when
        // checkAnswer reads the group.
        optionGroup.clearCheck();

        // The explanation button and panels stay hidden until the new question is answered.
        solutionButton.setVisibility(View.GONE);



        solutionText.setVisibility(View.GONE);

        solutionLayoutA.setVisibility(View.GONE);
        solutionLayoutB.setVisibility(View.GONE);

        loadBannerAd();

        if (questionCounter < questionTotal) {
            currentQuestion = questionList.get(questionCounter);

            questionImage.setImageResource(currentQuestion.image);

            questionText.setText(currentQuestion.question);

            optionButton1.setText(currentQuestion.option1);
            // Setting the regular typeface also drops the bold style that highlightCorrectAnswer
            // gave the correct option.
            optionButton1.setTypeface(typeface);
            optionButton2.setText(currentQuestion.option2);
            optionButton2.setTypeface(typeface);
            optionButton3.setText(currentQuestion.option3);
            optionButton3.setTypeface(typeface);
            optionButton4.setText(currentQuestion.option4);
            optionButton4.setTypeface(typeface);

            solutionText.setText(currentQuestion.solution);
            solutionText.setTypeface(typeface);

            // The counter is incremented after indexing, so it holds the 1-based number shown to
            // the user.
            questionCounter++;
            questionCountText.setText("Q: " + questionCounter + "/" + questionTotal);
            answered = false;
            confirmButton.setText("Submit");
            millisLeft = 300000L;
            // Every new question gets a fresh timer from the full 300000 ms, ticking every 1000
            // ms.
            countDownTimer = new LanguageCountdownTimer(this, millisLeft, 1000L).start();
        } else {
            showResultDialog();
        }
    }

    /**
     * Paints all four options red, then marks the stored correct option in dark green and bold on
     * the rbtnbg background; the option the user picked gets no separate mark. An answerNr outside
     * 1 to 4 leaves all four red. It then labels the confirm button "Next Question" while
     * questions remain, or "Finish" after the last one.
     */
    public final void highlightCorrectAnswer() {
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
                break;
        }

        if (questionCounter < questionTotal) {
            confirmButton.setText("Next Question");

            // Show an interstitial after every 25 answered questions
            ++AdShowCounter.count;
            // AdShowCounter.count is a static field, so it keeps counting across quiz runs. It
            // resets to 0 at 25 whether or not an ad was ready, and the last question never adds
            // to it.
            if (AdShowCounter.count == 25) {

                if (adMobInterstitial != null) {
                    adMobInterstitial.show(this);
                } else {
                    Log.d("Admob", "The interstitial ad wasn't ready yet.");
                }

                AdShowCounter.count = 0;
            }
        } else {
            confirmButton.setText("Finish");
        }
    }

    public View questionDivider;
    public View solutionLayoutA;
    public View solutionLayoutB;
    public TextView solutionText;

    public RadioGroup optionGroup;
    public RadioButton optionButton1;
    public RadioButton optionButton2;
    public RadioButton optionButton3;
    public RadioButton optionButton4;

    /**
     * Gains one point per correct answer. showResultDialog compares it in absolute points with the
     * pass range 93 to 100.
     */
    public int score;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both window settings come before setContentView, because Android requires
        // requestWindowFeature to be called before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_language);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Initialization is asynchronous, so the interstitial is requested only from the
        // completion callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadInterstitialAd(Language.this);
            }
        });

        // The Read Me dialog is not guarded by savedInstanceState, so it appears on every
        // creation, including after a configuration change.
        buildReadMeDialog().show();
        loadBannerAd();

        typeface = Typeface.createFromAsset(getAssets(), "font/Roboto-Regular.ttf");
        String placementId = "YOUR_INTERSTITIAL_PLACEMENT_ID";
        // This Audience Network interstitial is loaded here; when it is dismissed, a new Language
        // activity is started.
        interstitialAd = new InterstitialAd(this, placementId);
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The new activity has no saved state, so it reloads and reshuffles the questions
                // from the start.
                startActivity(new Intent(getApplicationContext(), Language.class));

            }

            @Override
            public void onError(Ad ad, AdError adError) {

                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {

                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {

                // Ad impression logged callback
            }
        };

        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).withCacheFlags(CacheFlag.ALL).build());


        questionDivider = findViewById(R.id.view);

        solutionLayoutA = findViewById(R.id.viewsolna);
        solutionLayoutB = findViewById(R.id.viewsolnb);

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

        confirmButton = findViewById(R.id.button_confirm_next);
        confirmButton.setTypeface(typeface);

        solutionButton = findViewById(R.id.button_solution);
        solutionButton.setTypeface(typeface);

        // Both color sets are read before any highlight or timer change, so they hold the layout's
        // own colors.
        defaultTextColors = optionButton1.getTextColors();
        timerTextColors = countdownText.getTextColors();

        // A null Bundle means a fresh start, which loads and shuffles the questions. Otherwise the
        // saved quiz is redrawn on the new views.
        if (savedInstanceState == null) {

            LanguageQuizDatabase quizDatabase = new LanguageQuizDatabase(this);

            ArrayList<Question> list = new ArrayList<>();

            quizDatabase.database = quizDatabase.getReadableDatabase();

            // Each row of quiz_questions becomes one Question, with its columns looked up by name.
            Cursor cursor = quizDatabase.database.rawQuery("SELECT * FROM quiz_questions", null);
            // With an empty table moveToFirst is false, so the list stays empty, questionTotal is
            // 0 and showNextQuestion goes straight to showResultDialog, because 0 < 0 is false.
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

                    list.add(question);
                } while (cursor.moveToNext());
            }

            cursor.close();
            quizDatabase.close();

            questionList = list;

            questionTotal = questionList.size();
            // The list is shuffled after it is counted. Because the shuffled list itself is saved,
            // the order survives recreation.
            Collections.shuffle(questionList);

            showNextQuestion();
        } else {
            questionList = savedInstanceState.getParcelableArrayList("keyQuestionList");
            questionTotal = questionList.size();
            questionCounter = savedInstanceState.getInt("keyQuestionCount");
            // The saved counter was already incremented when its question was shown, so the
            // current question is one index back.
            currentQuestion = questionList.get(questionCounter - 1);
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
            questionCountText.setText("Q: " + questionCounter + "/" + questionTotal);
            scoreText.setText("Score: " + score);

            if (!answered) {
                // An unanswered question resumes from the saved millisLeft rather than from five
                // minutes.
                countDownTimer = new LanguageCountdownTimer(this, millisLeft, 1000L).start();
            } else {
                // An answered question keeps its timer stopped, so only the frozen remaining time
                // is drawn.
                updateTimerText();
                // The highlight counts this answer towards the interstitial once more, so that
                // count is taken back first.
                if (questionCounter < questionTotal) {
                    --AdShowCounter.count;
                }
                highlightCorrectAnswer();
                solutionButton.setVisibility(View.VISIBLE);
            }
        }

        // The listeners are attached after both branches, so they are set for a fresh start and
        // for a restore alike.
        confirmButton.setOnClickListener(new LanguageSubmitClick(this));
        solutionButton.setOnClickListener(new LanguageShowPanelsClick(this));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow asks for confirmation in a dialog that cannot be cancelled by
        // tapping outside it. The method returns the superclass result whichever item was chosen.
        if(item.getItemId() == android.R.id.home) {

            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.dAppCompatAlertDialogStyle);
            builder.setIcon(R.drawable.moimoi);
            builder.setTitle("Are you sure you want to exit?\n");
            builder.setMessage("Progress you made may not be saved. To save the test and continue answering later, just press your phone's menu or home button. To end quiz right away, just press your phone's back button twice.");

            builder.setCancelable(false);

            builder.setPositiveButton("Yes", new LanguageDialogToDashboard(this));
            builder.setNegativeButton("Cancel", CancelDialogListener.instance);

            builder.create().show();
        }

        return super.onOptionsItemSelected(item);

    }

    /**
     * Returns the builder rather than a dialog, so the caller shows it. Since it is not
     * cancelable, only the Ok button closes it.
     */
    public AlertDialog.Builder buildReadMeDialog() {
        AlertDialog.Builder builder =  new AlertDialog.Builder(this, R.style.dAppCompatAlertDialogStyle);

        builder.setTitle("Read Me");
        builder.setMessage("1. This activity is scrollable. Scroll down if you do not see the \"Submit\" / \"Next Question\" / \"Explanation\" button\n" +
                "\n" +
                "2. Passing score is 93\n" +
                "\n" +
                "3. Time limit for each question is 5 minutes.\n" +
                "\n" +
                "4. To save the test and continue answering later, just press your phone's menu or home button. To end quiz right away, just press your phone's back button twice.");

        builder.setCancelable(false);

        builder.setPositiveButton("Ok", LanguageDismissListener.instance);

        return  builder;
    }

    /**
     * Marks the question answered, stops its timer and compares the checked button's position with
     * the stored answer. Example: checking the third radio button gives index 2 and answerNr 3,
     * which earns a point if the stored answer is 3. With nothing checked, the group returns -1 as
     * the checked id, findViewById returns null and indexOfChild returns -1, so answerNr is 0.
     * This position mapping assumes the four buttons are the group's first children, in order.
     */
    public final void checkAnswer() {
        answered = true;

        countDownTimer.cancel();

        RadioButton rbSelected = findViewById(optionGroup.getCheckedRadioButtonId());
        int answerNr = optionGroup.indexOfChild(rbSelected) + 1;


        if (answerNr == currentQuestion.answerNr) { score++;
        scoreText.setText("Score: " + score);
        }
        // The highlight is drawn whether the answer was right or wrong.
        highlightCorrectAnswer();
    }

    /**
     * Shows a pass dialog with a congratulation sound and a single exit button when score is
     * between 93 and 100 inclusive. Otherwise it shows a fail dialog with a laugh sound and both
     * exit and try-again buttons. The threshold is in points, not a share of questionTotal: 93 of
     * 120 passes, while 92 of 100 fails.
     */
    public final void showResultDialog() {

        AlertDialog resultDialog;

        if(score >=93 && score<=100) {
            View dialogLayout = LayoutInflater.from(this).inflate(R.layout.dialog_win,null);

            TextView tw = dialogLayout.findViewById(R.id.win);
            tw.setText("You Passed!!!");

            TextView sc = dialogLayout.findViewById(R.id.sc);
            sc.setText("Your Score is : " + score + " / " + questionTotal);

            MediaPlayer mp1 = new MediaPlayer();
            if (mp1.isPlaying()) {
                mp1.stop();
            }
            mp1.release();

            // MediaPlayer.create returns a prepared player; the completion listener releases it
            // once the sound ends.
            MediaPlayer mp = MediaPlayer.create(Language.this, R.raw.congratulations);
            mp.start();
            mp.setLooping(false);
            mp.setOnCompletionListener(MediaPlayer::release);

            Button btnexit = dialogLayout.findViewById(R.id.exit);
            btnexit.setTypeface(typeface);
            btnexit.setAlpha(0);
            btnexit.setTranslationX(200);
            // The button fades in while sliding 200 px in from the right over one second, starting
            // after a 300 ms delay.
            btnexit.animate().alpha(1).translationX(0).setDuration(1000).setStartDelay(300).start();

            btnexit.setOnClickListener(new LanguageHomeClick(this));

            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setView(dialogLayout);
            resultDialog=dialog.create();
        }
        else {

            View dialogLayout = LayoutInflater.from(this).inflate(R.layout.dialog_lose,null);

            TextView tw = dialogLayout.findViewById(R.id.lose);
            tw.setText("YOU FAILED!!!");

            TextView sc = dialogLayout.findViewById(R.id.scl);
            sc.setText("Your Score is : " + score + " / " + questionTotal);

            MediaPlayer mp1 = new MediaPlayer();
            if (mp1.isPlaying()) {
                mp1.stop();
            }
            mp1.release();

            MediaPlayer mp = MediaPlayer.create(Language.this, R.raw.laugh);
            mp.start();
            mp.setLooping(false);
            mp.setOnCompletionListener(MediaPlayer::release);

            Button btnexit = dialogLayout.findViewById(R.id.exit);
            btnexit.setTypeface(typeface);
            btnexit.setAlpha(0);
            btnexit.setTranslationX(200);
            btnexit.animate().alpha(1).translationX(0).setDuration(1000).setStartDelay(300).start();

            btnexit.setOnClickListener(new LanguageDashboardClick(this));

            Button btntry = dialogLayout.findViewById(R.id.tryagn);
            btntry.setTypeface(typeface);
            btntry.setAlpha(0);
            btntry.setTranslationX(200);
            btntry.animate().alpha(1).translationX(0).setDuration(1000).setStartDelay(300).start();

            btntry.setOnClickListener(new LanguageAdClick(this));

            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            dialog.setView(dialogLayout);
            resultDialog=dialog.create();

        }

        resultDialog.show();
    }

    /**
     * Formats millisLeft as mm:ss and turns the text red below ten seconds. Example: 300000 ms is
     * 300 s, shown as 05:00; 9500 ms is 9 s after integer division, shown as 00:09 in red.
     */
    public final void updateTimerText() {
        int minutes = (int) (millisLeft / 1000L) / 60;
        int seconds = (int) (millisLeft / 1000L) % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);

        countdownText.setText(timeFormatted);

        if (millisLeft < 10000L) {
            countdownText.setTextColor(Color.RED);
            // Returning early skips the reset, so the red stays until the time is back at ten
            // seconds or more.
            return;
        }
        countdownText.setTextColor(timerTextColors);
    }


    @Override
    public void onBackPressed() {
        // A second press within 2000 ms of the previous one ends the quiz with the result dialog.
        // Example: presses at 10000 and 11500 give 12000 > 11500, so the dialog opens.
        if (backPressedTime + 2000L > System.currentTimeMillis()) {

            showResultDialog();


        } else {
            Toast.makeText(this, "Press 'BACK' button again to exit", Toast.LENGTH_SHORT).show();
        }
        // The time is updated on every press, so each press opens a new two-second window.
        backPressedTime = System.currentTimeMillis();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu2, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // countDownTimer is null after a restore onto an already answered question, because that
        // path starts no timer.
        if (countDownTimer != null)
            countDownTimer.cancel();

        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }

        // Earlier banners were destroyed as they were replaced, so only the current one is left.
        if (bannerAdView != null)
            bannerAdView.destroy();

        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * These five keys are the ones read back in onCreate's restore branch, so their names must
     * match on both sides.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("keyScore", score);
        outState.putInt("keyQuestionCount", questionCounter);
        outState.putLong("keyMillisLeft", millisLeft);
        outState.putBoolean("keyAnswered", answered);
        outState.putParcelableArrayList("keyQuestionList", questionList);
    }

    /**
     * Builds a new Audience Network banner and adds it to adViewContainer in place of the previous
     * one. Runs from onCreate and from every showNextQuestion call.
     */
    public final void loadBannerAd()
    {
        // Each call creates a new 50 dp tall banner.
        AdView adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        ViewGroup adContainer = findViewById(R.id.adViewContainer);

        // The previous question's banner is taken out and released before the new one.
        if (bannerAdView != null) {
            adContainer.removeView(bannerAdView);
            bannerAdView.destroy();
        }
// Add the ad view to your activity layout
        bannerAdView = adView;
        // The new banner goes into the container before its load request is made.
        adContainer.addView(bannerAdView);

        AdListener bannerAdViewListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

// Request an ad
        bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(bannerAdViewListener).build());
    }
}
