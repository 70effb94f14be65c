package app.updatesdk;

// Builds the update SDK log tag; nothing is written out.
public class UpdateSdkLog {
    /**
     * The message argument is never read; each builder only forms the prefixed tag and then drops
     * it.
     */
    public static void buildUpdateTag(String tag, String message) {
        String fullTag = "UpdateSDK_" + tag;
    }

    public static void buildUpdateLabel(String tag, String message) {
        String fullTag = "UpdateSDK_" + tag;
    }

    public static void buildUpdateKey(String tag, String message) {
        String fullTag = "UpdateSDK_" + tag;
    }
}
