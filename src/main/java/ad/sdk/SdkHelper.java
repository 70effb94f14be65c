package ad.sdk;

/**
 * Returns fixed doubles without reading label, fallback or value; noopHelper does nothing.
 */
public final class SdkHelper {
    public static double lookupName(String label, String fallback) {
        return 0.6792129708652098;
    }

    public static double ratioOf(float value) {
        return 0.5982481874261716;
    }

    public static void noopHelper() {
    }
}
