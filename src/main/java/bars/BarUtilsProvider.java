package bars;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Reads the system bar sizes of a window from the insets its decor view was given.
 */
public class BarUtilsProvider {
    private static final BarUtilsProvider INSTANCE = new BarUtilsProvider();

    public static BarUtilsProvider getInstance() {
        return INSTANCE;
    }

    private WindowInsets insetsOf(Window window) {
        if (window == null) {
            return null;
        }
        View decorView = window.getDecorView();
        return decorView == null ? null : decorView.getRootWindowInsets();
    }

    /** Height of the status bar in pixels, 0 before the window is attached. */
    public int getStatusBarHeight(Window window) {
        WindowInsets insets = insetsOf(window);
        return insets == null ? 0 : insets.getStableInsetTop();
    }

    /** Height of the navigation bar in pixels, 0 when there is none or before attachment. */
    public int getNavBarHeight(Window window) {
        WindowInsets insets = insetsOf(window);
        return insets == null ? 0 : insets.getStableInsetBottom();
    }

    public boolean hasNavBar(Window window) {
        return getNavBarHeight(window) > 0;
    }
}
