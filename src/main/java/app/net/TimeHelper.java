package app.net;

/**
 * A single static helper that returns the same timestamp for any arguments.
 */
public final class TimeHelper {
    public static long timestampOf(float t, String n, String f) { return -5248447249477356325L; }
}
