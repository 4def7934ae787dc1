/*
 * Plays each of the four quizzes under Robolectric, one parameter row per quiz. setUp opens the
 * quiz by clicking its Dashboard card, checks that the intent names the expected activity, builds
 * that activity and dismisses its Read Me dialog. Each test then drives the screen through clicks
 * and the main looper's clock, and reads the resulting views, dialogs and started intents. State
 * the views don't expose (the question list, the current question and the AdMob interstitial) is
 * read by reflection from public fields, so those fields must stay public with these names and
 * types. The static AdShowCounter.count counts answers towards the next interstitial.
 */
package com.zalleza.upcatreviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.quiz.db.AdShowCounter;
import app.quiz.db.Question;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** The four quizzes, each started from its Dashboard card and played through its own screen. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class QuizTest {
    /**
     * Expected text colors of an answered question's options: RED marks each wrong option and
     * GREEN the right one.
     */
    private static final int RED = Color.parseColor("#ff726f");
    private static final int GREEN = Color.parseColor("#006400");

    /**
     * One run per row of card id, activity class and database file; "{1}" names each run after the
     * activity class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
    public static Collection<Object[]> quizzes() {
        return Arrays.asList(new Object[][] {
                {R.id.cvlanguage, Language.class, "Language.db"},
                {R.id.cvscience, Science.class, "Science.db"},
                {R.id.cvmatha, Matha.class, "Math.db"},
                {R.id.cvreading, Reading.class, "Reading.db"}});
    }

    /**
     * Id of the Dashboard card whose click must start this quiz.
     */
    private final int card;
    private final Class<? extends Activity> quiz;
    /**
     * File name of the quiz's question database, which seededOrder reads to compare the stored
     * order with the shown one.
     */
    private final String database;
    /**
     * setUp and recreate both replace these, so helpers always reach the live instance through
     * them.
     */
    private ActivityController<? extends Activity> controller;
    private Activity activity;

    public QuizTest(int card, Class<? extends Activity> quiz, String database) {
        this.card = card;
        this.quiz = quiz;
        this.database = database;
    }

    @Before
    public void setUp() {
        // Robolectric's ShadowMediaPlayer rejects a data source it has no media info for; this
        // provider gives every source a 500 ms clip that prepares with no delay, so any
        // MediaPlayer the screens create can be prepared and played.
        ShadowMediaPlayer.setMediaInfoProvider(
                (DataSource source) -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Activity dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        dashboard.findViewById(card).performClick();
        // getNextStartedActivity removes and returns the intent that the card click started.
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(quiz.getName(), intent.getComponent().getClassName());
        // Building the quiz from the very intent the card sent passes on any extras the card put
        // in it.
        controller = Robolectric.buildActivity(quiz, intent).setup();
        activity = controller.get();
        // Idling runs posted main-thread work first, so the latest dialog is the one the quiz
        // shows on start.
        idle();
        AlertDialog readMe = latestDialog();
        assertEquals("Read Me", title(readMe));
        readMe.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void answersAreScoredMarkedAndExplainedUntilTheResult() throws Exception {
        assertEquals("Q: 1/100", text(R.id.text_view_question_count));
        assertEquals("04:59", text(R.id.text_view_countdown));
        // The shown list must be a reordering of the seeded rows: the same questions once sorted,
        // but a different sequence. With 100 questions, a shuffle that matches the stored order is
        // vanishingly unlikely.
        String seeded = seededOrder();
        assertNotEquals(seeded, questionOrder());
        assertEquals(sorted(seeded), sorted(questionOrder()));
        Question first = current();
        assertEquals(first.question, text(R.id.text_view_question));
        assertEquals(first.option1, text(R.id.radio_button1));

        answer(true);
        assertEquals("Score: 1", text(R.id.text_view_score));
        // After a right answer, all four options are marked: only the right one is green and bold,
        // and the other three are red and not bold.
        for (int option = 1; option <= 4; option++) {
            RadioButton button = option(option);
            boolean right = option == first.answerNr;
            assertEquals(right ? GREEN : RED, button.getCurrentTextColor());
            assertEquals(right, (button.getTypeface().getStyle() & Typeface.BOLD) != 0);
        }
        // Answering reveals the solution button, and clicking it shows the current question's
        // stored solution.
        assertEquals(View.VISIBLE, view(R.id.button_solution).getVisibility());
        view(R.id.button_solution).performClick();
        assertEquals(View.VISIBLE, view(R.id.text_view_solution).getVisibility());
        assertEquals(first.solution, text(R.id.text_view_solution));
        assertEquals("Next Question", text(R.id.button_confirm_next));

        // Next advances the counter, restores Submit, hides the solution button and leaves exactly
        // one banner in the ad container.
        view(R.id.button_confirm_next).performClick();
        assertEquals("Q: 2/100", text(R.id.text_view_question_count));
        assertEquals("Submit", text(R.id.button_confirm_next));
        assertEquals(1, ((ViewGroup) view(R.id.adViewContainer)).getChildCount());
        assertEquals(View.GONE, view(R.id.button_solution).getVisibility());
        assertNotEquals(first, current());
        answer(false);
        assertEquals("Score: 1", text(R.id.text_view_score));

        // With 1 of 100 right the result uses the failing layout, with ids lose and scl, and exit
        // returns to the Dashboard.
        endByBackTwice();
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("YOU FAILED!!!", ((TextView) result.findViewById(R.id.lose)).getText().toString());
        assertEquals("Your Score is : 1 / 100", ((TextView) result.findViewById(R.id.scl)).getText().toString());
        result.findViewById(R.id.exit).performClick();
        assertEquals(Dashboard.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptySubmitRemindsAndTheTimeoutSubmits() throws Exception {
        // Submitting with no option checked only raises a Reminder: nothing is scored and the
        // question stays open.
        view(R.id.button_confirm_next).performClick();
        AlertDialog reminder = latestDialog();
        assertEquals("Reminder", title(reminder));
        reminder.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("Submit", text(R.id.button_confirm_next));
        assertEquals("Score: 0", text(R.id.text_view_score));
        assertEquals(View.GONE, view(R.id.button_solution).getVisibility());

        TextView countdown = activity.findViewById(R.id.text_view_countdown);
        int normal = countdown.getCurrentTextColor();
        // The clock reads 04:59 after setUp, so 289 more seconds bring it to 00:10, still in its
        // normal color; two more seconds turn it red.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(289));
        assertEquals("00:10", countdown.getText().toString());
        assertEquals(normal, countdown.getCurrentTextColor());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Color.RED, countdown.getCurrentTextColor());

        // Ten more seconds run the clock out: the time-out submits with nothing chosen, reveals
        // the right option and the solution, and scores nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("00:00", countdown.getText().toString());
        assertEquals(View.VISIBLE, view(R.id.button_solution).getVisibility());
        assertEquals(GREEN, option(current().answerNr).getCurrentTextColor());
        assertEquals("Next Question", text(R.id.button_confirm_next));
        assertEquals("Score: 0", text(R.id.text_view_score));
    }

    @Test
    public void ninetyThreeRightPassesAndNinetyTwoFails() throws Exception {
        // The pass mark lies between 92 and 93 of 100. Each answerRight round idles, so ads shown
        // along the way can close before the next answer.
        answerRight(92);
        endByBackTwice();
        Dialog failed = ShadowDialog.getLatestDialog();
        assertEquals("YOU FAILED!!!", ((TextView) failed.findViewById(R.id.lose)).getText().toString());
        assertEquals("Your Score is : 92 / 100", ((TextView) failed.findViewById(R.id.scl)).getText().toString());
        assertEquals(View.VISIBLE, failed.findViewById(R.id.tryagn).getVisibility());

        // Calling setUp again starts a second quiz in the same test, replacing controller and
        // activity.
        setUp();
        answerRight(93);
        endByBackTwice();
        Dialog passed = ShadowDialog.getLatestDialog();
        assertEquals("You Passed!!!", ((TextView) passed.findViewById(R.id.win)).getText().toString());
        assertEquals("Your Score is : 93 / 100", ((TextView) passed.findViewById(R.id.sc)).getText().toString());
        // The passing layout has win and sc but no Try Again view, so findViewById returns null.
        assertNull(passed.findViewById(R.id.tryagn));
        passed.findViewById(R.id.exit).performClick();
        assertEquals(Dashboard.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void upAsksBeforeLeaving() {
        // Simulates the Up arrow by passing the home item straight to onOptionsItemSelected.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        AlertDialog dialog = latestDialog();
        assertEquals("Are you sure you want to exit?\n", title(dialog));
        // Negative closes the confirmation and stays on the quiz; positive, below, opens the
        // Dashboard.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Dashboard.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recreateKeepsOrderScoreTimeAndAnsweredState() throws Exception {
        answer(true);
        view(R.id.button_confirm_next).performClick();
        // Thirty seconds pass before the state is captured, so a clock that recreation reset to
        // five minutes would show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        String order = questionOrder();
        String question = text(R.id.text_view_question);
        int secondsLeft = secondsLeft();

        // The rebuilt activity must restore the same shuffled list, question, options, image,
        // counter, score and remaining time (within a second), rather than reshuffle or restart
        // the clock.
        recreate();
        assertEquals(order, questionOrder());
        assertEquals(question, text(R.id.text_view_question));
        assertEquals(current().option4, text(R.id.radio_button4));
        assertNotNull(((ImageView) view(R.id.image)).getDrawable());
        assertEquals("Q: 2/100", text(R.id.text_view_question_count));
        assertEquals("Score: 1", text(R.id.text_view_score));
        assertEquals(secondsLeft, secondsLeft(), 1);
        assertEquals("Submit", text(R.id.button_confirm_next));
        // The restored clock keeps running: ten seconds later it reads about ten seconds less.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(secondsLeft - 10, secondsLeft(), 1);

        answer(true);
        assertEquals("Score: 2", text(R.id.text_view_score));
        // The counter is kept so the second recreation can be shown not to count the restored
        // answer again.
        int answersTowardsAnAd = AdShowCounter.count;
        // Recreating after an answer must keep the question answered: the score, the green right
        // option, the visible solution button and the Next Question label.
        recreate();
        assertEquals("Score: 2", text(R.id.text_view_score));
        assertEquals(GREEN, option(current().answerNr).getCurrentTextColor());
        assertEquals(View.VISIBLE, view(R.id.button_solution).getVisibility());
        assertEquals(answersTowardsAnAd, AdShowCounter.count);
        assertEquals("Next Question", text(R.id.button_confirm_next));
        view(R.id.button_confirm_next).performClick();
        assertEquals("Q: 3/100", text(R.id.text_view_question_count));
    }

    @Test
    public void admobInterstitialShowsAtThe25thAnsweredQuestionAndReloads() throws Exception {
        // AdShowCounter.count is static, so earlier answers can leave it at any value; zeroing it
        // makes the 25th answer below the one that reaches the threshold.
        AdShowCounter.count = 0;
        assertNotNull(admobInterstitial());
        answerRight(24);
        assertEquals(24, AdShowCounter.count);
        assertNotNull("not shown before the 25th", admobInterstitial());
        // The 25th answer shows the ad at submit time: the counter wraps to 0 and the field is
        // cleared before any idle.
        answer(true);
        assertEquals(0, AdShowCounter.count);
        assertNull("shown at the 25th", admobInterstitial());
        // Idling runs the dismissal that show posted and the callback of the new load, after which
        // the field holds an ad again.
        idle();
        idle();
        assertNotNull("loaded again after it closed", admobInterstitial());
    }

    @Test
    public void tryAgainShowsTheLoadedInterstitialThenRestarts() {
        endByBackTwice();
        View tryAgain = ShadowDialog.getLatestDialog().findViewById(R.id.tryagn);
        // With an interstitial loaded, Try Again waits: no activity starts until idling runs the
        // ad's posted dismissal, and then the quiz starts anew.
        tryAgain.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle();
        assertEquals(quiz.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A second click must not wait on an ad: the restart intent is there with no idle in
        // between.
        tryAgain.performClick();
        assertEquals(quiz.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Returns the value, which may be null, of the first public field (declared or inherited)
     * whose declared type is exactly the AdMob InterstitialAd. A quiz with no such field fails the
     * test.
     */
    private Object admobInterstitial() throws Exception {
        for (Field field : quiz.getFields()) {
            if (field.getType() == InterstitialAd.class) {
                return field.get(activity);
            }
        }
        throw new AssertionError("no AdMob interstitial field");
    }

    /**
     * Turns the countdown's mm:ss into seconds; for example, "04:30" gives 4 * 60 + 30 = 270.
     */
    private int secondsLeft() {
        String[] time = text(R.id.text_view_countdown).split(":");
        return Integer.parseInt(time[0]) * 60 + Integer.parseInt(time[1]);
    }

    /**
     * After recreate, controller.get() returns the new instance, so activity must be reassigned.
     * The rebuilt quiz's latest dialog is then dismissed through its positive button, as setUp
     * does with Read Me.
     */
    private void recreate() {
        controller.recreate();
        activity = controller.get();
        idle();
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * Reads the question column of quiz_questions in the order the query returns it, one question
     * per line; mode 0 is Context.MODE_PRIVATE.
     */
    private String seededOrder() {
        StringBuilder order = new StringBuilder();
        try (Cursor cursor = activity.openOrCreateDatabase(database, 0, null)
                .rawQuery("SELECT question FROM quiz_questions", null)) {
            while (cursor.moveToNext()) {
                order.append(cursor.getString(0)).append('\n');
            }
        }
        return order.toString();
    }

    /**
     * Sorting the lines lets two orders compare as collections; split drops the trailing empty
     * string left by the final newline.
     */
    private static List<String> sorted(String order) {
        List<String> questions = new ArrayList<>(Arrays.asList(order.split("\n")));
        Collections.sort(questions);
        return questions;
    }

    /**
     * Joins the question text of every public ArrayList field in list order, one per line, in the
     * same format as seededOrder so the two can be compared. Each element must be a Question.
     */
    private String questionOrder() throws Exception {
        StringBuilder order = new StringBuilder();
        for (Field field : quiz.getFields()) {
            if (field.getType() == ArrayList.class) {
                for (Object question : (List<?>) field.get(activity)) {
                    order.append(((Question) question).question).append('\n');
                }
            }
        }
        return order.toString();
    }

    /**
     * Each round answers right, clicks Next and idles so posted work such as ad callbacks runs;
     * after n rounds, n points are scored.
     */
    private void answerRight(int count) throws Exception {
        for (int i = 0; i < count; i++) {
            answer(true);
            view(R.id.button_confirm_next).performClick();
            idle();
        }
    }

    /**
     * Two back presses in a row end the quiz, and idling runs any work they posted before callers
     * read the latest dialog.
     */
    private void endByBackTwice() {
        activity.onBackPressed();
        activity.onBackPressed();
        idle();
    }

    /**
     * The wrong pick is the next option, wrapping round: answerNr % 4 + 1 turns 1 into 2, 2 into
     * 3, 3 into 4 and 4 into 1, so it always differs from the right one and stays within 1 to 4.
     */
    private void answer(boolean right) throws Exception {
        int answerNr = current().answerNr;
        option(right ? answerNr : answerNr % 4 + 1).setChecked(true);
        view(R.id.button_confirm_next).performClick();
    }

    /**
     * Reads the public field currentQuestion; getField throws NoSuchFieldException if it is
     * missing or not public.
     */
    private Question current() throws Exception {
        return (Question) quiz.getField("currentQuestion").get(activity);
    }

    /**
     * Maps 1 to 4 onto the radio buttons; any other number throws ArrayIndexOutOfBoundsException.
     */
    private RadioButton option(int number) {
        int[] ids = {R.id.radio_button1, R.id.radio_button2, R.id.radio_button3, R.id.radio_button4};
        return activity.findViewById(ids[number - 1]);
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Expects the latest dialog to be an AppCompat AlertDialog; any other dialog throws
     * ClassCastException.
     */
    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Reads the title through AppCompat's alertTitle view, the TextView that shows an
     * AlertDialog's title.
     */
    private static String title(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString();
    }

    /**
     * Runs every main-looper task that is due now, without advancing the clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
