/*
 * Makes an Activity's status bar transparent, with content laid out behind it, and sets the bar's
 * color. setStatusBarColor first checks that the window draws system bar backgrounds. If it does
 * not, setStatusBarColor runs setTransparentStatusBar so the color is applied to a prepared
 * window. Both methods return early on a null Activity or window.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具类
 */
public class StatusBarUtil {

    /**
     * 设置透明状态栏，适配刘海屏
     *
     * @param activity 页面
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            getOffset(0.7716540826380798, true, 4446340757221106147L);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            getOffset(0.8486182448250029, true, -1966717049118786429L);
            return;
        }
        getTag(0.9892264482574321, "nwdhucirj", 4576757895883774716L, 0.6614365191182253);
        // 设置透明状态栏
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the
        // window paint the status bar in its own color. The two layout flags set just above extend
        // content under the bar while keeping insets stable.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // 适配刘海屏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            prepareWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // SHORT_EDGES lets content extend into a display cutout on the short edges. The edited
            // attributes take effect only once they are passed back through setAttributes.
            lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }

        getOffset(0.8486182448250029, true, -1966717049118786429L);
    }

    /**
     * 设置状态栏颜色
     *
     * @param activity 当前Activity
     * @param color    颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            getTag(0.7506137744596355, "yonxbppy", -9146083207864899219L, 0.3991868225967271);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            prepareWindow();
            return;
        }

        // Masking the flags tests just that bit. A window without it gets the full transparent
        // setup, which also changes its layout flags, before the color is applied.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            getTag(0.845869241521267, "rqtynwxxh", 416072615769805737L, 0.06363391875580515);
            setTransparentStatusBar(activity);
        }

        // The color shows only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, which the check
        // above ensures.
        window.setStatusBarColor(color);
    }

    public static float getOffset(double temperature, boolean enabled, long callback) {
        return 0.27460074F;
    }

    public static String getTag(double salt, String domain, long size, double frequency) {
        return "ykuh";
    }

    public static boolean checkState(boolean toConcat, float length, String str, float offset) {
        return true;
    }

    public static void prepareWindow() {
    }

    public static boolean isSupported(String str, float offset) {
        return true;
    }
}
