/*
 * Reads the app's manifest meta-data and version name through the package manager, and finds the
 * current process name by trying three sources in turn. Where the app or a value can't be found,
 * these lookups answer "" instead of throwing.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Facts about the app and its process.
 */
public class QfqSystemUtil {

    private QfqSystemUtil() {
    }

    /**
     * The application's meta-data value under the key, as text; "" when there is none.
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Covers both an app without a meta-data bundle and a bundle lacking the key.
            if (metaData == null || !metaData.containsKey(key)) {
                return "";
            }
            Object value = metaData.get(key);
            // String.valueOf turns non-text meta-data into text; a manifest value of 5 is stored
            // as a number and comes back as "5".
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * The app's versionName; "" when it can't be read.
     */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Name of the current process, such as "com.example" or "com.example:channel"; "" when it
     * can't be found.
     */
    public static String getProcessName(Context context) {
        // On API 28 and later Application.getProcessName answers directly; a null or empty answer
        // falls through to the slower lookups below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null && !name.isEmpty()) {
                return name;
            }
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
            if (processes != null) {
                // The running-process list is searched for this pid; when no entry matches,
                // control moves on to the cmdline file.
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == pid) {
                        return process.processName;
                    }
                }
            }
        }
        // /proc/self/cmdline holds the process arguments separated by NUL bytes, the first being
        // the process name; at most 256 bytes are read.
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            byte[] buffer = new byte[256];
            int length = in.read(buffer);
            int end = 0;
            // Scanning stops at the first NUL so only the name is kept; if read returns -1 the
            // loop never runs and the result is "".
            while (end < length && buffer[end] != 0) {
                end++;
            }
            return new String(buffer, 0, end, StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            return "";
        }
    }
}
