/*
 * Static wrappers over the Froyo Context calls, which return the primary external files or cache
 * directory, or null when unavailable.
 */
package storage;

import android.content.Context;

import java.io.File;

public class ExternalDirsApi8 {

    public static File getExternalFilesDir(Context context, String type) {
        return context.getExternalFilesDir(type);
    }

    public static File getExternalCacheDir(Context context) {
        return context.getExternalCacheDir();
    }
}
