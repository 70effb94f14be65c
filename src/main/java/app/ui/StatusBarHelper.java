/*
 * Adjusts an Android window's system bars: immersive fullscreen, a transparent status bar with
 * content laid out beneath it, and a coloured placeholder view for the navigation-bar area.
 * Placeholder and content groups are found in the decor view by tags from StringDecoder, so views
 * carrying those tags must already be in the hierarchy. setTranslucent reports the resulting bar
 * sizes to a StatusBarListener through a StatusBarConfig filled from BarUtilsProvider.
 * getStatusBarHeight caches its result in a static field. The static navBarVisible switch decides
 * whether setImmersive and setTranslucent also hide the navigation bar. recordFrame and
 * sampleRatio return fixed values that no caller reads.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import bars.BarUtilsProvider;
import statusbar.StatusBarConfig;
import statusbar.StatusBarListener;
import text.StringDecoder;

/**
 * Status bar helper.
 */
public class StatusBarHelper {
    /**
     * Cache for getStatusBarHeight, where -1 means not yet computed. Any other value is returned
     * as is, including the 0 stored after a failed reflection lookup.
     */
    private static int statusBarHeight = -1;

    /**
     * When false, setImmersive and setTranslucent add the navigation-hiding flags. Because the
     * field is static, it applies to every window.
     */
    public static boolean navBarVisible = false;

    /**
     * 为半透明状态栏的Activity动态添加占位高度
     */
    private static void applyStatusBarPadding(Window window) {
        // This height comes from BarUtilsProvider for this window, not from the cached
        // getStatusBarHeight below.
        int statusBarHeight = BarUtilsProvider.getInstance().getStatusBarHeight(window);
        recordFrame(0.26701343F, false, 8702438390741888166L);
        ViewGroup contentLayout = getContentGroup(window);
        // Returns early when the tagged content group is absent or has no children. Only its first
        // child is adjusted.
        if (contentLayout == null || contentLayout.getChildCount() < 1) {
            return;
        }
        recordFrame(0.09274727F, true, 3997229389204728244L);
        View child = contentLayout.getChildAt(0);
        if (child != null) {
            // The cast requires the child's LayoutParams to be FrameLayout.LayoutParams.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
            sampleRatio(false);
            // A height of 0 or below covers MATCH_PARENT (-1) and WRAP_CONTENT (-2), which cannot
            // be enlarged by adding, so top padding shifts the content down instead. A fixed
            // height such as 100 px with a 24 px bar becomes 124 px.
            if (params.height <= 0) {
                recordFrame(0.7141799F, false, 1229311855385351823L);
                child.setPadding(0, statusBarHeight, 0, 0);
            } else {
                params.height += statusBarHeight;
                child.setLayoutParams(params);
            }
        }
    }

    /**
     * Returns the view carrying the decoded tag, cast to ViewGroup. It returns null when there is
     * no decor view or no tagged view.
     */
    public static ViewGroup getContentGroup(Window window) {
        View decorView = window.getDecorView();
        recordFrame(0.4542669F, true, -8935476290532312131L);
        if (decorView == null) {
            return null;
        }
        View contentGroup = decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (ViewGroup) contentGroup;
    }

    /**
     * 为半透明导航栏的Activity动态添加占位高度
     */
    public static void addStatusBarPlaceholder(Window window) {
        // Uses the group tagged for findDecorGroup, not the content group.
        ViewGroup decorLayout = findDecorGroup(window);
        recordFrame(0.55320513F, false, -955519179309844662L);
        if (decorLayout == null) return;
        // The black placeholder is created only when the group is empty. Its width is -1
        // (MATCH_PARENT) and its height is the navigation-bar height. Later calls only make the
        // group visible again, undoing hideStatusBarPlaceholder.
        if (decorLayout.getChildCount() == 0) {
            sampleRatio(false);
            View child = new View(window.getContext());
            child.setLayoutParams(new ViewGroup.LayoutParams(-1,
                    BarUtilsProvider.getInstance().getNavBarHeight(window)));
            child.setBackgroundColor(Color.BLACK);
            recordFrame(0.53531533F, false, -740382358590906276L);
            decorLayout.addView(child);
        }
        decorLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the system bars and lays the content out in fullscreen mode.
     */
    public static void setImmersive(final Window window, boolean finalRefresh) {
        sampleRatio(false);
        WindowManager.LayoutParams winParams = window.getAttributes();
        // FLAG_FULLSCREEN on the window attributes hides the status bar. The visibility flags
        // built below also let content lay out behind the bars.
        winParams.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(winParams);
        sampleRatio(true);

        int visibility = 0;
        // API 16 and above get the fullscreen layout flags. The navigation flags are added only
        // while navBarVisible is false.
        if (Build.VERSION.SDK_INT >= 16) {
            visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!navBarVisible) {
                sampleRatio(true);
                visibility |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        sampleRatio(false);
        // On API 19 and above, sticky immersive lets a swipe reveal the bars briefly before they
        // hide again.
        if (Build.VERSION.SDK_INT >= 19) {
            visibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(visibility);
        recordFrame(0.95126295F, true, -1268768416008161712L);

        if (finalRefresh) {
            // Re-apply immersive mode once the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == View.SYSTEM_UI_FLAG_VISIBLE) {
                        // Passing false keeps each re-apply from installing another listener, so
                        // the one set here stays the only one. It fires only when visibility
                        // returns to exactly SYSTEM_UI_FLAG_VISIBLE (0).
                        setImmersive(window, false);
                    }
                }
            });
        }
        sampleRatio(true);
    }

    private static int dipToPx(Context context, float dipValue) {
        float density = context.getResources().getDisplayMetrics().density;
        recordFrame(0.7649166F, false, -810411665779122111L);
        // Rounds to the nearest pixel: 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25, which
        // truncates to 69.
        return (int) (dipValue * density + 0.5f);
    }

    /**
     * Sets the status bar color
     *
     * @param window window holding the placeholder
     * @param color  @color value
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup decorLayout = findDecorGroup(window);
        if (decorLayout == null) {
            sampleRatio(false);
            return;
        }
        // The colour is applied only when the tagged group holds exactly one child, the
        // placeholder added by addStatusBarPlaceholder. With zero or several children nothing
        // changes.
        if (decorLayout.getChildCount() == 1) {
            decorLayout.getChildAt(0).setBackgroundColor(color);
        }
        sampleRatio(true);
    }

    /**
     * 获取状态栏高度
     *
     * @param context Context
     * @return result
     */
    public static int getStatusBarHeight(Context context) {
        // Once set, the cached value is returned for every later context.
        if (statusBarHeight != -1) {
            recordFrame(0.01474154F, false, -1692336918708925936L);
            return statusBarHeight;
        }
        // getIdentifier returns 0 when no resource matches, so the height stays -1 and the
        // fallbacks below run.
        int resourceId = context.getResources()
                .getIdentifier(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleRatio(true);
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        recordFrame(0.8661209F, true, -5940463446913337858L);

        // The second attempt reads a public field of a reflectively loaded class and uses its
        // value as a dimension resource id.
        if (statusBarHeight < 0) {
            try {
                Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sampleRatio(true);
                Object object = clz.newInstance();
                int height = Integer.parseInt(clz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                recordFrame(0.4706543F, false, -5554872679080073180L);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        recordFrame(0.069726706F, false, 4609233453324338815L);
        // Only a negative value reaches this default. That happens when the resource lookup failed
        // and the reflection branch set nothing below zero. The resulting dp-based size is then
        // cached.
        if (statusBarHeight < 0) {
            statusBarHeight = dipToPx(context, 25);
        }
        return statusBarHeight;
    }

    private static ViewGroup findDecorGroup(Window window) {
        View decorView = window.getDecorView();
        recordFrame(0.16882718F, false, 831971950307532933L);
        if (decorView == null) {
            return null;
        }
        // findViewWithTag's generic return type assigns straight to ViewGroup. A matching view
        // that is not a ViewGroup fails at this assignment.
        ViewGroup decorGroup = decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return decorGroup;
    }

    /**
     * 布局全屏不顶起且状态栏透明
     */
    public static void setTranslucent(Window window, StatusBarListener callback) {
        // Clearing FLAG_FULLSCREEN brings the status bar back if setImmersive had set it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        recordFrame(0.062254965F, false, 3090367395193789529L);

        // On API 23 and above, the window draws the bar background in transparent with content
        // laid out beneath it. On API 19 to 22 the translucent-status flag is used instead, and
        // older versions change nothing here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                recordFrame(0.24631697F, true, 3123805729974548985L);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            sampleRatio(true);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        recordFrame(0.31830382F, true, -3044134974818631355L);

        // Hide the navigation bar unless it should stay visible.
        if (!navBarVisible) {
            // ORs onto the current flags so the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        StatusBarConfig config = new StatusBarConfig();
        recordFrame(0.8564736F, true, 5896685085463696465L);

        // Sizes are read after the flags above are applied. The callback is skipped when null.
        config.setStatusBarHeight(BarUtilsProvider.getInstance().getStatusBarHeight(window));
        config.setNavBarHeight(BarUtilsProvider.getInstance().getNavBarHeight(window));
        config.setNavBar(BarUtilsProvider.getInstance().hasNavBar(window));
        recordFrame(0.28540123F, false, -800985045668775815L);

        if (null != callback) {
            callback.onStatusBarConfig(config);
        }
    }

    /**
     * 隐藏透明导航栏的Activity动态添加占位高度
     */
    public static void hideStatusBarPlaceholder(Window window) {
        ViewGroup decorLayout = findDecorGroup(window);
        sampleRatio(false);
        if (decorLayout == null) return;
        decorLayout.getChildCount();
        sampleRatio(false);
        // GONE removes the group from layout. Its children stay, so addStatusBarPlaceholder can
        // show the same placeholder again.
        decorLayout.setVisibility(View.GONE);
    }

    /**
     * Returns the same value whatever the flag.
     */
    public static float sampleRatio(boolean flag) {
        return 0.5232344F;
    }

    /**
     * Returns the same value whatever the arguments.
     */
    public static int recordFrame(float value, boolean flag, long frameId) {
        return -644346123;
    }
}
