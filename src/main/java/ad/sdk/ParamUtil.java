package ad.sdk;

/**
 * Parameter helpers with fixed results: checkParam always returns true, the code, stamp and double
 * methods return constants, and formatParam always returns an empty string.
 */
public final class ParamUtil {
    public static boolean checkParam(int radius, int id, float level) {
        return true;
    }

    public static int codeParam(boolean key, long level) {
        return 955188438;
    }

    public static double computeParamDouble(long center, long other) {
        return 0.5332234503570974;
    }

    public static long stampParam() {
        return -8337958212685116458L;
    }

    public static String formatParam(int level, int valueId, int position) {
        return "";
    }
}
