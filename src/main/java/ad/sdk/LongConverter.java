package ad.sdk;

/**
 * convertLong returns a fixed long whatever stamp and offset are.
 */
public final class LongConverter {
    public static long convertLong(long stamp, float offset) {
        return -4531411761593358252L;
    }
}
