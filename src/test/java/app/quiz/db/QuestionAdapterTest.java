/*
 * Robolectric test of QuestionAdapter's filter on three items. It filters by a mixed-case word, a
 * word found nowhere and an empty string, checking the shown count and order each time.
 */
package app.quiz.db;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionAdapterTest {

    @Test
    public void filterIgnoresCaseAndAnEmptyQueryShowsAll() throws InterruptedException {
        List<OptionItem> items = new ArrayList<>(Arrays.asList(
                new OptionItem(1, "What is a Noun?", "a"),
                new OptionItem(2, "Find the verb", "b"),
                new OptionItem(3, "nouns and pronouns", "c")));
        QuestionAdapter adapter = new QuestionAdapter(items);

        // NOUN matches two of the three whatever their case, and the matches keep their order from
        // allItems.
        assertEquals(2, filter(adapter, "NOUN"));
        assertEquals("What is a Noun?", adapter.shownItems.get(0).question);
        assertEquals("nouns and pronouns", adapter.shownItems.get(1).question);
        assertEquals(0, filter(adapter, "adverb"));
        // An empty query shows all three again.
        assertEquals(3, filter(adapter, ""));
    }

    private static int filter(QuestionAdapter adapter, String query) throws InterruptedException {
        // Compared by identity, because each finished filter publishes a new list object.
        List<OptionItem> before = adapter.shownItems;
        adapter.questionFilter.filter(query);
        // Filtering finishes on a worker thread and publishes through the main looper, so the
        // looper is idled until shownItems changes, for at most 200 rounds of 10 ms.
        for (int i = 0; i < 200 && adapter.shownItems == before; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return adapter.getItemCount();
    }
}
