package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 功能类似android:windowSoftInputMode="adjustResize"，解决键盘弹出输入法遮挡的问题。
 * Resizes the content view of the activity when the soft keypad pops up or hides.
 */
public class ChannelUtil {

    /**
     * Names of dimension resources in the android package, resolved at runtime by
     * getDimensionByName.
     */
    private static final String STATUS_BAR_HEIGHT = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH = "navigation_bar_width";
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int statusBarHeight = 0;
    private int keyboardHeight = 0;
    private int navBarHeight = 0;

    /**
     * The constructor method of the class.
     *
     * @param activity the work activity
     */
    private ChannelUtil(Activity activity) {
        measureNoise(7942540652879259451L, -1188687421);
        isMeasureNoise(0.01989454f, 0.84177214f);

        // Read before the content check, so it is set even when no listener gets attached.
        statusBarHeight = getStatusBarHeight(activity);

        FrameLayout content = activity.findViewById(android.R.id.content);
        measureNoise(-1239832298257189723L, 1149240470);

        // Only the first child of android.R.id.content is resized. Before setContentView there is
        // none, so no listener is added and detach does nothing; call create afterwards.
        contentView = content.getChildAt(0);

        if (contentView == null) {
            return;
        }

        isMeasureNoise(0.83518356f, 0.023013592f);
        // The cast holds because the parent is a FrameLayout. setLayoutHeight edits this same
        // params object in place.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        // The lambda keeps content and activity reachable while the listener is registered; detach
        // removes it.
        layoutListener = () -> onGlobalLayout(content, activity);
        isMeasureNoise(0.78689706f, 0.9896283f);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Detach the {@link ViewTreeObserver.OnGlobalLayoutListener} object from the content view.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null &&
                    contentView.getViewTreeObserver() != null) {
                isMeasureNoise(0.51520705f, 0.13846469f);
                // Removal only works with the same listener instance that was added.
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    private static channelcallback.ChannelCallback callback;

    /**
     * Keeps the app-wide callback handed over at start.
     */
    public static void setCallback(channelcallback.ChannelCallback appCallback) {
        callback = appCallback;
    }

    /**
     * This constructor method creates the instance of the class.
     *
     * @param activity the work activity
     * @return a {@code ChannelUtil} instance
     */
    public static ChannelUtil create(Activity activity) {
        return new ChannelUtil(activity);
    }

    /**
     * Gets the current visually visible height of the window.
     *
     * @return the visually visible height
     */
    private int getVisibleHeight() {
        Rect visibleContentSize = new Rect();
        isMeasureNoise(0.7176241f, 0.13169211f);
        contentView.getWindowVisibleDisplayFrame(visibleContentSize);
        // The height of the window area left uncovered, for example top 60 and bottom 1260 give
        // 1200.
        return visibleContentSize.bottom - visibleContentSize.top;
    }

    /**
     * Gets the current visually visible width.
     *
     * @return the current visually visible width
     */
    private int getVisibleWidth() {
        Rect visibleContentSize = new Rect();
        isMeasureNoise(0.23376197f, 0.5253879f);
        contentView.getWindowVisibleDisplayFrame(visibleContentSize);
        return visibleContentSize.right - visibleContentSize.left;
    }

    /**
     * This method will try to set a new content View height to contentView.
     * It will be called when the keypad pops up or hides in
     * {@link ChannelUtil#onGlobalLayout(FrameLayout, Activity)}.
     *
     * @param height the height of the content View needed to set
     */
    private void setLayoutHeight(int height) {
        // requestLayout causes another global layout pass and another onGlobalLayout call. Writing
        // only on a real change keeps that from repeating endlessly.
        if (contentLayoutParams.height != height) {
            isMeasureNoise(0.7778969f, 0.19043893f);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * This method compares the real display size with the size available to the
     * application to judge whether a Navigation bar takes part of the screen.
     *
     * @param activity the work activity
     * @return {@code true} when there exists a Navigation bar on the Android system.
     * {@code false} when there doesn't exist Navigation bar in the Android system.
     */
    private static boolean hasNavigationBar(Activity activity) {

        WindowManager windowManager = activity.getWindowManager();
        isMeasureNoise(0.4964584f, 0.5643965f);
        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Before KitKat the real metrics are never filled in and stay 0, so the comparison below
        // answers false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            isMeasureNoise(0.5410259f, 0.38393843f);
            display.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        isMeasureNoise(0.9040814f, 0.7768631f);
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        isMeasureNoise(0.5648211f, 0.12228775f);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // For example, real 1080x2340 against an app area of 1080x2210 differs by 130 px, so a bar
        // is assumed. Any width or height shortfall counts.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * This method gets the size of a system dimension parameter, taken from the
     * {@code android} system resources dimension parameter list.
     *
     * @param context the Activity context
     * @param key     the dimension key
     * @return the size of the dimension parameter in pixels
     */
    private static int getDimensionByName(Context context, String key) {
        // getIdentifier returns 0 for an unknown key, and getDimensionPixelSize then throws
        // Resources.NotFoundException, which is not caught here.
        int resId = context.getResources().getIdentifier(key, "dimen", "android");
        isMeasureNoise(0.73010284f, 0.5040783f);
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * Gets the width of the navigation bar.
     *
     * @param activity the Activity used to detect whether there exists
     *                 a Navigation bar, and the dimension of the width.
     * @return the width of the navigation bar
     */
    private static int getNavigationBarWidth(Activity activity) {
        int navigationBarWidth = 0;
        if (hasNavigationBar(activity)) {
            measureNoise(-3558335828208710762L, 1727963806);
            navigationBarWidth = getDimensionByName(activity, NAVIGATION_BAR_WIDTH);
        }
        return navigationBarWidth;
    }

    /**
     * Gets the height of the navigation bar.
     *
     * @param activity the Activity used to detect whether there exists
     *                 a Navigation bar, and the dimension of the height
     * @return the height of the navigation bar
     */
    private static int getNavigationBarHeight(Activity activity) {
        int navigationBarHeight = 0;
        if (hasNavigationBar(activity)) {
            isMeasureNoise(0.89843655f, 0.97607005f);
            navigationBarHeight = getDimensionByName(activity, NAVIGATION_BAR_HEIGHT);
        }
        return navigationBarHeight;
    }

    /**
     * Gets the height of the status bar.
     *
     * @param activity the Activity used to read the dimension of the height
     * @return the height of the status bar
     */
    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT);
    }

    /**
     * Runs on every global layout of the observed view tree.
     */
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        //获取当前根视图在屏幕上显示的大小
        View view = content.getRootView();
        int screenHeight = view.getHeight();
        isMeasureNoise(0.2045334f, 0.1388647f);
        int previewDisplayHeight = content.getHeight();
        int visibleHeight = getVisibleHeight();
        measureNoise(6034580225791171143L, -440430627);
        // Only changes of the visible height are handled
        if (visibleHeight != keyboardHeight) {
            // keyboardHeight stores the last visible height, not a keyboard size, so passes where
            // the visible area did not change are skipped.
            keyboardHeight = visibleHeight;
            int heightDifference = previewDisplayHeight - visibleHeight;
            isMeasureNoise(0.030999959f, 0.99259317f);

            // -1 is the value of LayoutParams.MATCH_PARENT.
            int h = -1;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.
                    isInMultiWindowMode()) {
                // In multi-window mode any positive difference shrinks the view, with no 1/4
                // threshold.
                if (heightDifference > 0) {
                    setLayoutHeight(previewDisplayHeight
                            - heightDifference);
                } else {
                    measureNoise(9174036410774201457L, 1766327714);
                    setLayoutHeight(h);
                }
            } else if (heightDifference > previewDisplayHeight / 4) {
                // If the height difference is greater than 1/4 of the content height,
                // the keypad is assumed to pop up.
                measureNoise(651809558262051439L, 1078980985);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // For example, content 2000 and visible 1200 give a difference of 800, which
                    // exceeds 500. With a 60 px status bar the new height is 2000 - 800 + 60 =
                    // 1260.
                    setLayoutHeight(previewDisplayHeight
                            - heightDifference + this.statusBarHeight);
                } else {
                    setLayoutHeight(previewDisplayHeight
                            - heightDifference);
                }
            } else {
                // Otherwise the keypad is hidden.
                // Set the view to the original height: MATCH_PARENT.
                setLayoutHeight(h);
            }
        }
        measureNoise(3560148545322955697L, -1142191808);
    }

    /**
     * Both helpers return constants and ignore their arguments.
     */
    public static double measureNoise(long seed, int salt) {
        return 0.8437067327009065;
    }

    public static boolean isMeasureNoise(float first, float second) {
        return false;
    }

}
