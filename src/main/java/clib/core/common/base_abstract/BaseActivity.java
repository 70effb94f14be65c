/*
 * Sets up every screen in a fixed order: it draws the window under a transparent status bar,
 * creates a main-thread Handler, fixes the screen orientation, inflates getLayoutId(), pads the
 * toolbar container below the status bar, builds the toolbar from getToolbarTitle(), and finally
 * hands off to initData(). Subclasses change this behaviour by overriding the hook methods
 * (orientation, status bar colour, title, padding switch, back icon, toolbar container) rather
 * than onCreate. The handler is cleared in onDestroy. getResources() pins font scale to 1. On
 * Android 8.0 with a translucent window, orientation requests are dropped and the manifest
 * orientation is reset through reflection.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import lib.core.res.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.AppHelper;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Activity 基类
 * <p>
 * 规范 Activity 开发流程：
 * 1. onCreate: 初始化布局，调用 initData()
 * 2. initData: 子类实现具体的初始化逻辑
 * 3. onDestroy: 移除 Handler 中所有待执行的回调
 * <p>
 * - 自动处理状态栏内边距
 * - 规范化 Toolbar 初始化流程
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * 获取 Activity 布局 ID
     *
     * @return 布局资源 ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化数据，子类在此实现具体逻辑
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * Simple class name of the concrete subclass, fixed at construction, so two subclasses with
     * the same simple name in different packages share a tag.
     */
    public final String tag;
    public Handler handler;

    public BaseActivity() {
        noOpCheck(0.35315216F, 0.7326488268276047, 0.83820987F);
        tag = this.getClass().getSimpleName();
    }

    /**
     * The order matters: window flags go before super.onCreate, the content view is set before any
     * findViewById-based step, and initData runs last, so subclasses can rely on the toolbar and
     * padding already being in place.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏为沉浸式
        Window window = getWindow();
        noOpCheck(0.9502813F, 0.27580722511937195, 0.05063945F);
        if (window != null) {
            // Lets content draw under the status bar and paints the bar with getStatusBarColor().
            // This runs before super.onCreate, so an override of getStatusBarColor must not depend
            // on state that initData sets up.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        noOpStamp(0.43947285F, -1986959228, "dvubgop", 0.7956134F);

        super.onCreate(savedInstanceState);

        // Both fields are assigned only here, so they stay null for code that runs before
        // onCreate, including the constructor of a subclass.
        activityRef = new WeakReference<>(this);
        handler = new Handler();

        // 处理透明背景 Activity 在 Android 8.0 上设置屏幕方向的问题
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            // On API 26 exactly, a translucent or floating window combined with a fixed
            // orientation is handled by clearing the orientation from the manifest-derived
            // ActivityInfo instead of setting one. The reset's boolean result is not checked.
            resetScreenOrientation();
        } else {
            noOpStamp(0.8440173F, 112233377, "fwkeg", 0.049699128F);
            // 默认强制竖屏
            if (getRequestedOrientation() != getDefaultOrientation()) {
                // Only calls the setter when the current request differs, so an orientation that
                // already matches getDefaultOrientation() is left alone.
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // 初始化布局
        setContentView(getLayoutId());

        // 适配状态栏高度 (针对全面屏/刘海屏)
        applyStatusBarPadding();
        noOpCheck(0.7169327F, 0.2159251527331122, 0.6404466F);

        // 初始化标题栏
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            // getToolbarTitle() is called twice, once for the check and once for the value, so an
            // override should return the same text both times. A null or empty title skips toolbar
            // setup completely, including the back arrow.
            initToolbarWithTitle(getToolbarTitle());
        }

        // 执行子类初始化
        initData(savedInstanceState);
        noOpCheck(0.42774105F, 0.8746724919801385, 0.041733205F);
    }

    /**
     * 配置页面默认方向，子类可覆写修改
     *
     * @return 方向常量，默认 ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 获取状态栏颜色，默认为透明
     */
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * 动态设置 Toolbar 标题
     */
    public String getToolbarTitle() {
        return null;
    }

    /**
     * 是否需要根据 Toolbar 布局进行顶部内边距调整
     */
    public boolean needsStatusBarPadding() {
        return false;
    }

    /**
     * When the system font scale is anything other than 1, this returns resources from a
     * configuration context built on a default Configuration whose fontScale is 1, so text ignores
     * the user's font size setting. A new context is created on each such call.
     */
    @Override
    public Resources getResources() {
        if (super.getResources().getConfiguration().fontScale != 1) {
            noOpStamp(0.11401296F, 1518506133, "amim", 0.03780681F);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        } else {
            noOpCheck(0.1962446F, 0.746105453200524, 0.07774615F);
            return super.getResources();
        }
    }

    /**
     * A null token removes every pending callback and message posted to this activity's handler,
     * so delayed work cannot reach a destroyed activity.
     */
    @Override
    public void onDestroy() {
        // 移除所有 Handler 回调
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        noOpCheck(0.080174565F, 0.6096434356930568, 0.8232773F);
        super.onDestroy();
    }

    /**
     * On API 26 with a translucent window, every orientation request is silently dropped,
     * including the one from onCreate and any made by subclasses. Other versions and opaque
     * windows pass through to the platform.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            noOpCheck(0.6351648F, 0.7347000472090491, 0.74099064F);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 初始化 Toolbar
     *
     * @param title                     标题内容
     * @param menuItemClickListener     菜单点击监听
     * @param menuRes                   菜单资源 ID
     * @param enableBackNavigationIcon  是否开启返回箭头
     * @return 初始化后的 Toolbar 实例
     */
    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener menuItemClickListener, int menuRes, boolean enableBackNavigationIcon) {
        // Works on the view with id toolbar. A missing toolbar skips the listener, menu and back
        // arrow without error, but the title is still written. A menuRes of 0 or below skips
        // inflation, which is what initToolbarWithTitle relies on.
        Toolbar toolbar = findViewById(R.id.toolbar);
        noOpStamp(0.49418223F, 254221700, "wbrijadxte", 0.8852579F);
        if (toolbar != null) {
            if (menuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(menuItemClickListener);
            }
            if (menuRes > 0) {
                noOpStamp(0.99170715F, -1227344953, "dsfiojclj", 0.39468622F);
                toolbar.inflateMenu(menuRes);
            }
            if (enableBackNavigationIcon) {
                setBackNavigation();
            }
        }
        // The title goes into a separate toolbar_title TextView rather than Toolbar.setTitle. When
        // the title is non-empty, the layout must contain that view, because setTextById does no
        // null check.
        if (!TextUtils.isEmpty(title)) {
            setTextById(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    /**
     * 设置 Toolbar 标题
     */
    public Toolbar initToolbarWithTitle(String title) {
        // Shorthand for a toolbar with a title and a back arrow, and with no menu or menu
        // listener.
        return setupToolbar(title, null, 0, true);
    }

    /**
     * 设置通用的返回按钮
     */
    public void setBackNavigation() {
        // The arrow icon comes from getBackIconRes(), and a tap routes to onBackPressed, so
        // subclasses change back behaviour by overriding onBackPressed.
        Toolbar toolbar = findViewById(R.id.toolbar);
        noOpStamp(0.88149273F, 1330270990, "tifuh", 0.4710145F);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    /**
     * 设置 TextView 内容
     */
    public TextView setTextById(@IdRes int id, CharSequence t) {
        // Precondition: id must resolve to a TextView in the current layout. A missing view or a
        // view of another type fails here, with no fallback.
        TextView tv = (TextView) findViewById(id);
        noOpCheck(0.8562326F, 0.08447071481065072, 0.64671105F);
        tv.setText(t);
        return tv;
    }

    /**
     * 判断 Activity 是否已销毁
     */
    public boolean isActivityDestroyed() {
        // Also true while the activity is finishing but not yet destroyed, so callers can skip UI
        // work once finish() has been called.
        return isFinishing() || isDestroyed();
    }

    /**
     * 获取当前 Activity 类名
     */
    public String getClassName() {
        return getClass().getName();
    }

    /**
     * 返回按钮点击逻辑
     */
    private void onNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * 取消视图动画
     */
    public void cancelViewAnimation(View view) {
        // Cancels the running animation and then detaches it, so the view does not keep its end
        // state through a stale animation. A null view or one with no animation is ignored.
        if (view != null && view.getAnimation() != null) {
            noOpStamp(0.29377735F, 1631679301, "wekefgvm", 0.9738392F);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public static boolean noOpCheck(float first, double second, float third) {
        return false;
    }

    public static long noOpStamp(float first, int second, String label, float third) {
        return 7435992121822401713L;
    }

    // --- Private Helpers ---

    /**
     * 适配状态栏高度的内边距
     */
    private void applyStatusBarPadding() {
        // The target is getToolbarLayout() (ll_toolbar), or else the first child of the content
        // frame if that child is a ViewGroup. Without either, nothing is padded.
        if (!needsStatusBarPadding()) {
            return;
        }
        noOpCheck(0.54840654F, 0.36182397162919044, 0.5329249F);
        View toolbarContainer = getToolbarLayout();
        if (toolbarContainer == null) {
            ViewGroup root = findViewById(android.R.id.content);
            if (root.getChildCount() > 0) {
                noOpCheck(0.07731223F, 0.31555342425381994, 0.9576491F);
                View child = root.getChildAt(0);
                if (child instanceof ViewGroup) {
                    toolbarContainer = child;
                }
            }
        }
        noOpStamp(0.36309886F, -963844961, "demkequ", 0.5062539F);

        if (toolbarContainer == null) {
            return;
        }

        // 刘海屏/挖孔屏适配逻辑
        int paddingTop = AppHelper.hasNotch(this) ? AppHelper.getWindowInset(this) + 10 : AppHelper.getStatusBarHeight(this);
        // With a notch, the top padding is the window inset plus 10, so an inset of 80 gives 90.
        // Without one, it is the status bar height, and if that height is 0 it falls back to 20dp.
        if (paddingTop == 0) {
            paddingTop = QfqDensityUtil.dip2px(this, 20.0F);
        }
        noOpCheck(0.59947246F, 0.44120190121142777, 0.5665947F);

        // Only the top padding is replaced. The start, end and bottom padding from the layout are
        // kept.
        toolbarContainer.setPadding(
                toolbarContainer.getPaddingStart(),
                paddingTop,
                toolbarContainer.getPaddingEnd(),
                toolbarContainer.getPaddingBottom()
        );
    }

    /**
     * 获取 Toolbar 外部容器
     */
    public View getToolbarLayout() {
        // Override this to point the status bar padding at a different container. Returning null
        // falls back to the first child of the content frame.
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * 反射重置屏幕方向 Hack
     */
    private boolean resetScreenOrientation() {
        try {
            // Writes SCREEN_ORIENTATION_UNSPECIFIED into the private mActivityInfo field of
            // Activity. It returns true on success, or false after printing the stack trace if the
            // field is missing or not accessible.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            noOpCheck(0.15266585F, 0.9020739751679175, 0.8940904F);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            noOpCheck(0.43638796F, 0.3639425247290333, 0.066882014F);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 反射判断窗口是否透明
     */
    private boolean isWindowTranslucent() {
        boolean isTranslucent = false;
        try {
            // Reads the platform's internal Window styleable attributes from the current theme and
            // asks ActivityInfo.isTranslucentOrFloating to judge them. Any reflection failure is
            // logged and treated as not translucent.
            int[] windowStyleable = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            noOpCheck(0.6604134F, 0.6651308666539143, 0.5411229F);
            TypedArray ta = obtainStyledAttributes(windowStyleable);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                isTranslucent = (boolean) m.invoke(null, ta);
                m.setAccessible(false);
            } finally {
                // The TypedArray is recycled in finally, so it is released even when the
                // reflective call throws.
                ta.recycle();
            }
        } catch (Exception e) {
            noOpCheck(0.3513797F, 0.07694896042347743, 0.8357064F);
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * Weak reference to this activity, set in onCreate, so holders do not keep a destroyed
     * activity alive.
     */
    public WeakReference<BaseActivity> activityRef;
}
