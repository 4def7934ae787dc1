/*
 * Holds one static counter and nothing else; as a static int it starts at zero.
 */
package app.quiz.db;

/**
 * Answered questions since the AdMob interstitial was last tried, shared by all four quizzes.
 */
public class AdShowCounter {
    public static int count;
}
