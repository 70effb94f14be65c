/*
 * Static methods that each return a fixed constant; every parameter is ignored, so the results
 * never depend on the arguments.
 */
package app.misc;

public final class ConstantsHelper {
    public static float ratio() {
        return 0.48181963f;
    }

    public static String label(final int style, final double quality, final int workers, final long chunks) {
        return "yhidklgtea";
    }

    public static double weight(boolean shouldRotate, int index2, String playerInitial, boolean enableProb) {
        return 0.20649027746358772;
    }
}
