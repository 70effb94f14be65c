package app.noah;

/**
 * Feature flags for Noah Ad adapter
 */
public final class NoahFlags {
    private NoahFlags() {
        // Utility class, prevent instantiation
    }

    /**
     * Always reports the feature as disabled.
     *
     * @param requestedState Requested feature state
     * @return always false
     */
    public static boolean isEnabled(boolean requestedState) {
        // The argument is ignored, so every caller sees false.
        return false;
    }
}
