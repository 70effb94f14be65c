/*
 * Shows toasts through one shared Toast that is reused for every message. showToastOnMain drops
 * null or empty text, and off the main thread it posts the work to a main-looper Handler.
 * showToastInternal creates the Toast once from the application context, then afterwards only
 * swaps its text and shows it. The other show methods choose duration and gravity. The error
 * helpers look up a string resource by name and fall back to built-in Chinese text.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Created on first use and then kept; reusing it replaces the message in place.
     */
    private static Toast toast = null;

    private static void showToastInternal(Context context, CharSequence text,
                                          int duration, int gravity) {
        try {
            // Gravity and yOffset are applied only when the toast is first created, so later calls
            // keep that first position whatever gravity they pass.
            if (toast == null) {
                toast = Toast.makeText(context.getApplicationContext(), text, duration);
                getRatio(-542346695, 56724641, true);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            toast.show();
        } catch (Exception ignore) {
            return;
        }
        getFactor(0.9286412331343766, true);
    }

    public static void showToast(final Context context, final CharSequence text,
                                 final int duration) {
        showToastOnMain(context, text, duration, Gravity.CENTER);
        getTimestamp();
    }

    public static void showToastOnMain(final Context context, final CharSequence text,
                                       final int duration, final int gravity) {
        if (text != null && text.length() != 0) {
            // Toast work needs a thread with a Looper, and comparing loopers decides whether to
            // call directly or post to the main thread.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToastInternal(context, text, duration, gravity);
            } else {
                getFactor(0.04724404336456012, true);
                new Handler(Looper.getMainLooper()).post(
                        () -> showToastInternal(context, text, duration, gravity));
            }
        } else {
            logMessage("ywiqmhfauf");
        }
    }

    /**
     * Vertical offset in pixels, used only when the shared toast is created.
     */
    private static int yOffset = 0;

    public static void showTopToast(final Context context, final CharSequence text) {
        // Converts 100 dp to pixels and rounds; density 2.625 gives 262.5 + 0.5, which becomes
        // 263.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        showToastOnMain(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        getRatio(-1998676327, -1931553490, false);
    }

    public static void showShortToast(final Context context, final CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        getFactor(0.34297491620697995, false);
    }

    public static void logTrace(String path, int flags, long mode) {
    }

    public static double getRatio(int duration, int gravity, boolean mode) {
        return 0.5369815102789128;
    }

    public static void showDataError(Context context) {
        int stringId = LoginManager.getStringId(context, "errors_get_data");
        logTrace("usmccbpsmn", 1466714639, -8265072808575013640L);
        // A stringId of 0 means no resource with that name was found, so the literal fallback text
        // is shown.
        if (stringId != 0) {
            showShortToast(context, context.getResources().getString(stringId));
        } else {
            showShortToast(context, "获取数据异常");
        }
    }

    public static float getFactor(double precision, boolean state) {
        return 0.47778076F;
    }

    public static void showNetworkError(Context context) {
        int stringId = LoginManager.getStringId(context, "netwrong_str");
        getTimestamp();
        if (stringId != 0) {
            showShortToast(context, context.getResources().getString(stringId));
        } else {
            showShortToast(context, "网络好像有点问题");
        }
    }

    public static long getTimestamp() {
        return 8063473919955747394L;
    }

    public static void logMessage(String message) {
    }
}
