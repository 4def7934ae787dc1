/*
 * Parameterized Robolectric test run once per answer key. Each run clicks the key's Dashboard
 * card, checks that the started intent names the key activity, and launches that activity with the
 * same intent. It then checks the 100-row list, its first and last questions, the search hint,
 * filtering by a word and clearing it, and that Up reaches Dashboard through the interstitial
 * path. Each parameter row holds card id, activity class, first and last question prefixes, a
 * search word, and whether the list filters while typing.
 */
package com.zalleza.upcatreviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

/** The four answer keys, each started from its Dashboard card. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AnswerKeyTest {

    /**
     * Names each run after its activity class, the second item of the row.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
    public static Collection<Object[]> keys() {
        return Arrays.asList(new Object[][] {
                {R.id.cvlangkey, Languagekey.class, "Bahagi ng kwento na", "Binasa ______ Seojoon", "seojoon", true},
                {R.id.cvsciencekey, Sciencekey.class, "An object that’s moving", "Also called Alpha Canis", "DOG STAR", true},
                {R.id.cvmathkey, Mathkey.class, "(15 + 32)(56 – 39) =", "YG drains 4 gallons", "Turpentine", true},
                {R.id.cvreadingkey, Readingkey.class, "Rhesus monkeys use", "Ang Daga at ang Leon", "rhesus", false}});
    }

    private final int card;
    private final Class<? extends Activity> key;
    private final String first;
    private final String last;
    private final String word;
    /**
     * False only for Readingkey, whose search is triggered by submitting the query.
     */
    private final boolean filtersWhileTyping;
    private Activity activity;
    private RecyclerView list;

    public AnswerKeyTest(int card, Class<? extends Activity> key, String first, String last, String word,
                         boolean filtersWhileTyping) {
        this.card = card;
        this.key = key;
        this.first = first;
        this.last = last;
        this.word = word;
        this.filtersWhileTyping = filtersWhileTyping;
    }

    @Before
    public void setUp() {
        Activity dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        dashboard.findViewById(card).performClick();
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(key.getName(), intent.getComponent().getClassName());
        // Launched with the intent Dashboard produced, so the key receives exactly what a real
        // click sends.
        activity = Robolectric.buildActivity(key, intent).setup().get();
        // Lets work posted to the main looper run before the list is read.
        idle();
        list = activity.findViewById(R.id.recyclerview);
    }

    @Test
    public void listsEveryEntryAndSearchesQuestions() {
        // Every key lists exactly 100 entries.
        assertEquals(100, list.getAdapter().getItemCount());
        assertTrue(question(0).startsWith(first));
        // Answers may differ per row, so only that one is present is checked.
        assertTrue(row(0, R.id.item_answer).length() > 0);
        assertTrue(question(99).startsWith(last));

        SearchView search = (SearchView) ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu()
                .findItem(R.id.action_search).getActionView();
        TextView field = search.findViewById(R.id.search_src_text);
        assertEquals("Search Question", field.getHint().toString());
        // The second argument submits the query; keys that filter while typing are not submitted,
        // while Readingkey is.
        search.setQuery(word, !filtersWhileTyping);
        // Filtering publishes asynchronously, so the count is polled until it drops below 100.
        waitForCount(count -> count < 100);
        int matches = list.getAdapter().getItemCount();
        assertTrue(matches > 0);
        for (int i = 0; i < matches; i++) {
            // Each visible question contains the word regardless of case, as the adapter's filter
            // requires.
            assertTrue(question(i).toLowerCase(Locale.ROOT).contains(word.toLowerCase(Locale.ROOT)));
        }

        // Clearing the query must bring all 100 entries back.
        search.setQuery("", false);
        waitForCount(count -> count == 100);
    }

    @Test
    public void upGoesToDashboardThroughALoadedInterstitial() {
        // The first Up starts nothing at once; Dashboard only starts after the looper idles, which
        // is the path through the loaded interstitial.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle();
        assertDashboardStarted();

        // A second Up starts Dashboard immediately, with no idling in between.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertDashboardStarted();
    }

    private void assertDashboardStarted() {
        assertEquals(Dashboard.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private String question(int position) {
        return row(position, R.id.item_question);
    }

    private String row(int position, int id) {
        // No window lays out the list in this test, so it is scrolled, measured and laid out by
        // hand; only then does a holder exist for the position.
        list.scrollToPosition(position);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id))
                .getText().toString();
    }

    private void waitForCount(java.util.function.IntPredicate done) {
        for (int i = 0; i < 200; i++) {
            idle();
            // A count is accepted only after at least six rounds, each running 100 ms of looper
            // time and sleeping 10 ms of real time.
            if (done.test(list.getAdapter().getItemCount()) && i > 5) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // After 200 rounds without the expected count, the test fails and reports the count it
        // last saw.
        throw new AssertionError("filter did not finish: " + list.getAdapter().getItemCount());
    }

    private static void idle() {
        // Advances the paused main looper's clock by 100 ms, running every task due within that
        // window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
