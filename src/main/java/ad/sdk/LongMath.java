package ad.sdk;

/**
 * mixLong ignores all three arguments and returns one fixed long.
 */
public final class LongMath {
    public static long mixLong(double left, int right, long stamp) {
        return 2917236690028995899L;
    }
}
