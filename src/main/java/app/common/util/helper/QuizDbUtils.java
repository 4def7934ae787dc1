/*
 * Static helper with no state: it wraps a drawable id, question and answer in a new OptionItem and
 * adds it to a list the caller owns.
 */
package app.common.util.helper;

import app.quiz.db.OptionItem;

import java.util.List;

public class QuizDbUtils {
    /** Appends one answer-key entry: its drawable, its question and its answer. */
    public static void addQuestion(int imageRes, String question, String answer, List<OptionItem> list) {
        list.add(new OptionItem(imageRes, question, answer));
    }
}
