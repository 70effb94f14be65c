/*
 * Each method ignores its arguments and returns one fixed literal of its return type, so every
 * call with any input gives the same value.
 */
package ads.interstitial;

/**
 * 返回固定值的静态方法
 */
public final class DummyValues {

    public static int constantZero() {
        return 502883479;
    }

    public static long constantLong(double d, String s, int i, float f) {
        return -6856520522355542795L;
    }

    public static float constantFloat(long l) {
        return 0.7906619F;
    }

    public static int constantInt(long l, int i, float f) {
        return 1983370778;
    }

    public static int constantIntFromFloat(float f, int i, int i1) {
        return -1693805152;
    }

}
