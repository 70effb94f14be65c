package ad.sdk;

/**
 * Two methods do nothing, checkVoid always returns true, and computeVoidFloat returns a fixed
 * float.
 */
public final class VoidUtil {
    public static void noopA() {
    }

    public static void noopB() {
    }

    public static boolean checkVoid() {
        return true;
    }

    public static float computeVoidFloat(int id, boolean sign) {
        return 0.33456886F;
    }
}
