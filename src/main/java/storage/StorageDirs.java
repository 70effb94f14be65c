/*
 * Finds an app's external files and cache directories across Android versions. KitKat and later
 * use the per-volume Context calls. Froyo up to KitKat wraps the single-directory call in a
 * one-element array. Older releases build Android/data/<package>/files or /cache under the
 * external storage root by hand, with resolvePath doing the joining. checkPermission tests a
 * permission for the running process.
 */
package storage;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Process;

import java.io.File;

public class StorageDirs {

    /**
     * Returns true with no version or storage check.
     */
    public static boolean isSupported() {
        return true;
    }

    public static File[] getFilesDirs(Context context, String type) {
        final int sdkVersion = Build.VERSION.SDK_INT;
        final File[] files;
        if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
            files =ExternalDirsApi19.getExternalFilesDirs(context, type);
        } else if (sdkVersion >= Build.VERSION_CODES.FROYO) {
            File file = ExternalDirsApi8.getExternalFilesDir(context, type);
            // When external storage is unavailable the wrapped call returns null, giving a
            // one-element array holding null.
            files = new File[] { file };
        } else {
            // lower version
            File rootDir = Environment.getExternalStorageDirectory();
            // Example: root /sdcard and package com.x give /sdcard/Android/data/com.x/files.
            File dataDir = resolvePath(rootDir,
                    "Android", "data", context.getPackageName(), "files");
            // A null type is skipped by resolvePath, so the result is the files directory itself.
            File classDir = resolvePath(dataDir, type);

            files = new File[] { classDir };
        }
        return files;
    }

    // Appends each non-null segment to the base; a null base starts from the first segment.
    private static File resolvePath(File base, String... paths) {
        File father = base;
        File currentDir = base;
        for (String path : paths) {
            // With no base, the first segment becomes the starting path; later segments are then
            // joined to it.
            if (father == null) {
                currentDir = new File(path);
            } else {
                // A null segment leaves currentDir as it was, so that step adds nothing.
                if (path != null) {
                    currentDir = new File(father, path);
                }
            }
            father = currentDir;
        }
        return father;
    }

    public static File[] getCacheDirs(Context context) {
        final int sdkVersion = Build.VERSION.SDK_INT;
        final File[] files;
        if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
            files =ExternalDirsApi19.getExternalCacheDirs(context);
        } else if (sdkVersion >= Build.VERSION_CODES.FROYO) {
            File file = ExternalDirsApi8.getExternalCacheDir(context);
            files = new File[] { file };
        } else {
            // lower version
            File rootDir = Environment.getExternalStorageDirectory();
            File dataDir = resolvePath(rootDir,
                    "Android", "data", context.getPackageName(), "cache");
            // Unlike getFilesDirs, no type segment is appended here.
            files = new File[] { dataDir };
        }
        return files;
    }

    /**
     * @see Context#checkPermission(String, int, int)
     */
    public static int checkPermission(Context context, String permission) {
        // Rejects null here instead of passing it on to Context.checkPermission.
        if (permission == null) {
            throw new IllegalArgumentException("permission is null");
        }
        // Uses this process's own pid and uid, so the result says whether the running app holds
        // the permission, as PERMISSION_GRANTED or PERMISSION_DENIED.
        final int pid = Process.myPid();
        final int uid = Process.myUid();

        return context.checkPermission(permission, pid, uid);
    }

}
