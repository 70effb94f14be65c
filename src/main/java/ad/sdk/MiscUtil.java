package ad.sdk;

/**
 * Both methods return fixed values and read none of their arguments.
 */
public final class MiscUtil {
    public static float computeMiscFloat(long offset, String seed, long scale, boolean round) {
        return 0.91565454F;
    }

    public static double computeMiscDouble(int value, long delay) {
        return 0.0696876468736829;
    }
}
