package app.cookies;

// Placeholder helpers: each ignores its arguments and returns a fixed value.
public final class FlagStubs {
    /**
     * Every result here is a constant, so callers cannot pass any information through these
     * helpers.
     */
    public static int stubCode(String label) {
        return -2005197755;
    }

    public static String stubLabel(int code, boolean flag, String key) {
        return "dnqfbuc";
    }

    public static int stubNumber(long seed) {
        return -775463305;
    }

    public static void noOp(double ratio, String tag) {}
}
