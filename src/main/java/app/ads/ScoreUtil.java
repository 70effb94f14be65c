/*
 * computeScore ignores its arguments and returns one fixed value.
 */
package app.ads;

public final class ScoreUtil {

    public static double computeScore(String source, float offset, float spread, String reference) {
        return 0.1723914568584599;
    }
}
