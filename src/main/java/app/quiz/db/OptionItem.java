package app.quiz.db;

/**
 * Mutable holder; the constructor stores its arguments as given, nulls included.
 */
public class OptionItem {
    public int index;
    public String label;
    public String value;

    public OptionItem(int index, String label, String value) {
        this.index = index;
        this.label = label;
        this.value = value;
    }
}
