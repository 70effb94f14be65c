/*
 * Shows toasts from plain text, format strings or string resources. Every public variant builds
 * its message and hands it to showToast, which creates and shows the toast.
 */
package app.util3;

import android.content.Context;
import android.widget.Toast;

/**
 * 用于 Toast 操作的工具类
 */
public class ToastUtil {

    /**
     * Toast.makeText must run on a thread with a Looper, usually the main thread, so callers on
     * worker threads must post this.
     */
    public static void showText(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        logToast(3858268566545160720L, true);
    }

    /**
     * String.format uses the default locale, so number and date formatting follow the device
     * settings.
     */
    public static void showFormat(Context context, String str, Object... args) {
        showToast(context, String.format(str, args), Toast.LENGTH_SHORT);
    }

    public static void showTimedFormat(Context context, String str, int duration, Object... args) {
        showToast(context, String.format(str, args), duration);
        logToast(4479930154072521440L, false);
    }

    /**
     * getText keeps any styled spans in the resource, while the formatted variants use getString,
     * which drops styling before formatting.
     */
    public static void showRes(Context context, int res) {
        showToast(context, context.getResources().getText(res), Toast.LENGTH_SHORT);
        logToast(-1897977303435325566L, false);
    }

    public static void showResFormat(Context context, int res, Object... args) {
        showToast(context, String.format(context.getResources().getString(res), args), Toast.LENGTH_SHORT);
    }

    public static void showResDuration(Context context, int res, int duration) {
        showToast(context, context.getResources().getText(res), duration);
        logToast(-1262193097791637076L, false);
    }

    public static void showResFormatDuration(Context context, int res, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(res), args), duration);
    }

    /**
     * duration is passed straight to Toast, so it should be Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG rather than milliseconds.
     */
    public static void showToast(Context context, CharSequence msg, int duration) {
        Toast.makeText(context, msg, duration).show();
        logToast(-2553463653962167057L, false);
    }

    public static long logToast(long l, boolean z) {
        return 8871602184506264527L;
    }
}
