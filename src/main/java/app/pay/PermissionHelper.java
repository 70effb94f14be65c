package app.pay;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.vivo.unionsdk.utils.l;

import permission.PermissionCallback;

/**
 * Permission checks for the SDK's screens.
 */
public class PermissionHelper {

    /** The storage permissions the SDK asks for (to keep the last login account). */
    private static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** Logs the answer of a storage permission request. */
    public static final PermissionCallback defaultCallback = (permissions, grantResults) -> {
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            l.ኌ("PermissionHelper", permissions[i] + " granted = " + (grantResults[i] == PackageManager.PERMISSION_GRANTED));
        }
    };

    /**
     * True while the permission is not granted.
     */
    public static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks for the storage permissions. 1: all granted already, 0: the system grants them at
     * install (before Android 6); both answer the callback at once. 2: the request is sent and the
     * answer comes to the activity's onRequestPermissionsResult with requestCode.
     */
    public static int requestPermission(int requestCode, Activity activity, PermissionCallback callback) {
        int[] results = new int[STORAGE_PERMISSIONS.length];
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (callback != null) {
                callback.onPermissionResult(STORAGE_PERMISSIONS, results);
            }
            return 0;
        }
        boolean allGranted = true;
        for (String permission : STORAGE_PERMISSIONS) {
            if (isPermissionDenied(activity, permission)) {
                allGranted = false;
            }
        }
        if (allGranted) {
            if (callback != null) {
                callback.onPermissionResult(STORAGE_PERMISSIONS, results);
            }
            return 1;
        }
        activity.requestPermissions(STORAGE_PERMISSIONS, requestCode);
        return 2;
    }
}
