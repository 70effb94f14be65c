/*
 * Argument checks that throw NullPointerException naming the missing argument.
 */
package app.videocache;

import android.content.Context;

/**
 * Argument checks of the video cache store.
 */
public class CacheUtils {

    public static void checkContext(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
    }

    /**
     * The message names both arguments, so it doesn't say which one was null.
     */
    public static void checkEntry(String url, SourceInfo sourceInfo) {
        if (url == null || sourceInfo == null) {
            throw new NullPointerException("url and sourceInfo");
        }
    }
}
