/*
 * Static helpers returning one fixed long and one fixed string, ignoring their arguments.
 */
package app.plugin.aidl;

public final class PluginUtils {
    public static long timestampOf(boolean sourceFlag, String tag) { return -7299032241756005660L; }

    public static String formatLabel(boolean enhanced, boolean fallback, String tag) { return "sjgrcnx"; }
}
