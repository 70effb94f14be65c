/*
 * Answers two permission questions, reading the phone state and writing external storage. Each is
 * true whenever PermissionHelper.isPermissionDenied does not report that permission as denied.
 */
package app.helpers;

import android.Manifest;
import android.content.Context;

import app.pay.PermissionHelper;

/**
 * 权限相关工具类
 *
 */
public final class PermissionUtils {
    public static float getDensityHint() {
        return 0.06467301f;
    }
    /**
     * 检测是否有读取手机状态权限
     */
    public static boolean hasPhoneStatePermission(Context cxt) {
        return !PermissionHelper.isPermissionDenied(cxt, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * 检测是否有写外部存储权限
     */
    public static boolean hasPermission(Context cxt) {
        return !PermissionHelper.isPermissionDenied(cxt, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

}
