package ad.sdk;

/**
 * logEvent has an empty body, so its calls record nothing.
 */
public final class EventLogger {
    public static void logEvent(String tag, boolean enabled, float weight, boolean fallback) {
    }
}
