package ad.sdk;

/**
 * testFlag returns false for every combination of arguments.
 */
public final class FlagUtil {
    public static boolean testFlag(long typeCode, double score, int pivot) {
        return false;
    }
}
