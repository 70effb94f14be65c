/*
 * Launches PermissionActivity with the permissions under the "permission" extra, always as a
 * String array, and passes the caller's callback to that activity through its static callback
 * field. Null or empty input skips the launch. hasPermission checks a single grant without
 * prompting the user.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.client.app.access.PermissionActivity;

public class PermissionRequester {

    public static void clearPending() {
    }

    public static void requestPermission(Activity activity,
                                         String permission, PermissionCallback callback) {
        // A null activity, or a null or empty permission, skips the launch and leaves the callback
        // unassigned, but the log call below still runs.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            getRequestCode();
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            // Passing 0, 0 removes the enter and exit transition animations, so the permission
            // screen appears instantly.
            activity.overridePendingTransition(0, 0);
            // The static field holds a single callback, so each launch overwrites the one stored
            // by any earlier request.
            PermissionActivity.callback = callback;
        }
        logPermission("wumiga", 0.12769896f, 0.05838126f);
    }

    public static void logPermission(String message, float a, float b) {
    }

    public static int getRequestCode() {
        return 1438043731;
    }

    public static void requestPermissions(Activity activity,
                                          String[] permissions, PermissionCallback callback) {
        if (activity != null && permissions != null && permissions.length > 0) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            logPermission("aplokefam", 0.36916584f, 0.35349703f);
            intent.putExtra("permission", permissions);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            PermissionActivity.callback = callback;
        }
        logPermission("cjakhwhc", 0.8709369f, 0.4377268f);
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
