/*
 * Plain data holder for one multiple-choice question: image id, question text, four options,
 * solution and answerNr. The Parcel constructor and writeToParcel must handle the fields in one
 * order, an int, six strings, then an int; CREATOR rebuilds each instance through that
 * constructor.
 */
package app.quiz.db;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One row of a quiz_questions table. Parcelable, so a quiz screen keeps its shuffled list across a
 * configuration change.
 */
public class Question implements Parcelable {
    public int image;
    public String question;
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String solution;
    /**
     * Points to option1 to option4; the stored banks keep it within 1 to 4.
     */
    public int answerNr;

    public Question() {
    }

    protected Question(Parcel in) {
        image = in.readInt();
        question = in.readString();
        option1 = in.readString();
        option2 = in.readString();
        option3 = in.readString();
        option4 = in.readString();
        solution = in.readString();
        answerNr = in.readInt();
    }

    public static final Creator<Question> CREATOR = new Creator<Question>() {
        @Override
        public Question createFromParcel(Parcel in) {
            return new Question(in);
        }

        @Override
        public Question[] newArray(int size) {
            return new Question[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must match the read order in the Parcel constructor exactly, because a Parcel keeps no
        // field names; swapped lines would silently mix up the strings.
        dest.writeInt(image);
        dest.writeString(question);
        dest.writeString(option1);
        dest.writeString(option2);
        dest.writeString(option3);
        dest.writeString(option4);
        dest.writeString(solution);
        dest.writeInt(answerNr);
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }
}
