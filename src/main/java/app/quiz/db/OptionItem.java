/*
 * Mutable holder of an int image value plus question and answer strings. All three are set by the
 * constructor and can be reassigned later.
 */
package app.quiz.db;

public class OptionItem {
    public int image;
    public String question;
    public String answer;

    public OptionItem(int image, String question, String answer) {
        this.image = image;
        this.question = question;
        this.answer = answer;
    }
}
