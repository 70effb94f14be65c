/*
 * Static wrappers over the KitKat Context calls, which return one external files or cache
 * directory per storage volume.
 */
package storage;

import android.content.Context;

import java.io.File;

public class ExternalDirsApi19 {

    public static File[] getExternalFilesDirs(Context context, String type) {
        return context.getExternalFilesDirs(type);
    }

    public static File[] getExternalCacheDirs(Context context) {
        return context.getExternalCacheDirs();
    }
}
