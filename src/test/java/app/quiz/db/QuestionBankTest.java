/*
 * Opens each of four SQLiteOpenHelper banks twice under Robolectric and checks every
 * quiz_questions row: answer_nr from 1 to 4, an image id naming a loadable drawable, and non-null
 * text columns. Each helper is closed after its check, so the second helper reopens the existing
 * database and must still count exactly 100 rows, proving the seed ran once. A second test finds
 * the tug of war question and checks which option its answer_nr selects.
 */
package app.quiz.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The four question banks, opened as the quiz screens open them. */
@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private int checkBank(SQLiteOpenHelper helper) {
        SQLiteDatabase db = helper.getReadableDatabase();
        int rows = 0;
        try (Cursor cursor = db.rawQuery("SELECT * FROM quiz_questions", null)) {
            while (cursor.moveToNext()) {
                rows++;
                int answerNr = cursor.getInt(cursor.getColumnIndexOrThrow("answer_nr"));
                // answer_nr selects option1 to option4, so any value outside 1 to 4 would point at
                // no option.
                assertTrue("answer_nr " + answerNr, answerNr >= 1 && answerNr <= 4);
                int image = cursor.getInt(cursor.getColumnIndexOrThrow("image"));
                // getResourceTypeName throws Resources.NotFoundException for an unknown id, so a
                // stale id fails here.
                assertEquals("drawable", context.getResources().getResourceTypeName(image));
                assertNotNull(context.getDrawable(image));
                for (String column : new String[] {"question", "option1", "option2", "option3", "option4", "solution"}) {
                    assertNotNull(column, cursor.getString(cursor.getColumnIndexOrThrow(column)));
                }
            }
        }
        // Closing lets the next helper open the database file afresh instead of sharing this
        // connection.
        helper.close();
        return rows;
    }

    private void assertSeededOnce(SQLiteOpenHelper first, SQLiteOpenHelper second) {
        assertEquals(100, checkBank(first));
        // Still 100 on the second open, so seeding neither ran again nor duplicated rows.
        assertEquals(100, checkBank(second));
    }

    @Test
    public void eachBankIsCreatedAndSeededOnceOnFirstOpen() {
        assertSeededOnce(new LanguageQuizDatabase(context), new LanguageQuizDatabase(context));
        assertSeededOnce(new QuizDatabaseHelper2(context), new QuizDatabaseHelper2(context));
        assertSeededOnce(new MathDatabaseHelper(context), new MathDatabaseHelper(context));
        assertSeededOnce(new QuizDatabaseHelper(context), new QuizDatabaseHelper(context));
    }

    @Test
    public void tugOfWarTensionIsKeyedToTheForceEachTeamPulls() {
        QuizDatabaseHelper2 helper = new QuizDatabaseHelper2(context);
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT option1, option2, option3, option4, answer_nr FROM quiz_questions WHERE question LIKE ?",
                new String[] {"%tug of war%"})) {
            assertTrue(cursor.moveToFirst());
            // answer_nr is 1-based while cursor columns here are 0-based, so for answer_nr 2 the
            // read is column 1, which is option2.
            assertEquals("1200N", cursor.getString(cursor.getInt(4) - 1));
        }
        helper.close();
    }
}
