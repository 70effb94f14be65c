package ad.sdk;

/**
 * Nothing here varies between calls: every method returns the same fixed value each time, so
 * roundDouble's result does not depend on id.
 */
public final class RandomUtil {
    public static float randomFloatA(boolean seed, boolean min) {
        return 0.52372205F;
    }

    public static float randomFloatB(long seed, float min, int max) {
        return 0.5845283F;
    }

    public static double randomDouble() {
        return 0.14117160845044896;
    }

    public static boolean randomFlag(boolean base, int offset) {
        return true;
    }

    public static double roundDouble(double id) {
        return 0.7794395146475419;
    }
}
