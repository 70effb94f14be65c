/*
 * Abstract base screen whose onCreate styles the status bar, sets the orientation and inflates the
 * subclass layout, then sets up the background, top padding and toolbar before handing over to
 * onInitViews. Subclasses supply the layout and view setup, and can override the boolean and color
 * hooks that each of these steps reads. A Handler drives a one-at-a-time task queue: enqueueTask
 * adds a task, scheduleQueue starts the head after 300 ms while the screen is resumed, and the
 * task must call finishPendingTask to remove itself and start the next. The paused flag, set by
 * onResume and onPause, gates that queue.
 */
package app.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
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

import com.happydog.popcat.R;
import app.base.common.widget.toolbar.TitleToolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util2.GradientUtils;
import app.util2.ScreenUtil;

/*
项目基础 Activity，封装以下通用能力：

1. 状态栏：onCreate() 中设置布局延伸到状态栏（0x500），
   清除 FLAG_TRANSLUCENT_STATUS，并通过 setStatusBarColor 设置状态栏颜色。

2. WeakReference：activityRef 与兼容旧代码的 legacyActivityRef，均在 onCreate 中创建。

3. Android 8.0 屏幕方向：透明/浮动主题下跳过 setRequestedOrientation，
   并通过反射将屏幕方向重置为未指定。

4. 字体缩放：重写 getResources()，fontScale != 1 时使用默认配置的资源。

5. 背景：applyBackgroundColors() 按 getStatusBarColors() 设置单色或渐变背景。

6. Toolbar 工具方法：setupToolbar() / setToolbarNavigation() / clearToolbarNavigation()，
   兼容标准 Toolbar 和自定义 TitleToolbar。

7. 任务队列：pendingTasks 中的任务在前台时依次执行，
   每个任务完成后需调用 finishPendingTask()。

8. 返回键：canGoBack() 返回 false 时屏蔽返回操作。
*/
public abstract class BaseActivity2 extends AppCompatActivity
{
    /**
     * Created in onCreate, so it is null before that. enqueueTask and finishPendingTask post to it
     * and so need onCreate to have run first. onDestroy clears everything posted to it.
     */
    public Handler handler;

    /**
     * 弱引用，供子类使用
     */
    public WeakReference<BaseActivity2> activityRef;

    /**
     * 弱引用，兼容旧代码
     */
    @Deprecated
    public WeakReference<BaseActivity2> legacyActivityRef;

    // 任务队列
    private List<Runnable> pendingTasks;

    // 队列状态：0 空闲，1 正在执行
    private int isExecuting;

    /**
     * 标记 Activity 是否不在前台
     */
    public boolean paused;

    /**
     * paused starts true, so a task enqueued before the first onResume is kept in the list but not
     * run. The list exists from construction; the handler does not.
     */
    public BaseActivity2()
    {
        traceLong(-3721332726179886675L);
        paused = true;
        pendingTasks = new ArrayList<Runnable>();
    }

    // =========================================================================
    // 生命周期
    // =========================================================================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 子类可禁用页面切换动画
        if (shouldDisableAnimation()) {
            traceLong(-7964202220246249416L);
            // Zero for both animation resources means the screen opens with no transition.
            overridePendingTransition(0, 0);
        }

        // ===== 状态栏设置 =====
        final Window window = getWindow();
        // This runs before super.onCreate. getThemeColor already goes through the getResources
        // override below, so a font-scale reset also applies to this color lookup.
        if (window != null) {
            // 布局延伸到状态栏
            View decorView = window.getDecorView();
            // setSystemUiVisibility takes View.SYSTEM_UI_FLAG bits. 1280 is LAYOUT_STABLE with
            // LAYOUT_FULLSCREEN, so content is laid out under the status bar, which is why
            // applyTopPadding later adds the status bar height.
            decorView.setSystemUiVisibility(1280);
            // 清除透明状态栏标志，由 setStatusBarColor 接管
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            traceVoid(0.9204875F, 0.4095297F, -6922895164782192225L);
            // 添加系统栏背景绘制标志
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 设置状态栏颜色
            window.setStatusBarColor(getThemeColor());
        }

        // ===== 初始化 =====
        super.onCreate(savedInstanceState);
        traceInt(-940070953, 0.25904867065283765, -865524518308183897L);
        // 兼容旧代码的弱引用（@Deprecated）
        this.legacyActivityRef = new WeakReference<>(this);
        // 弱引用
        this.activityRef = new WeakReference<>(this);
        // The no-argument Handler binds to the looper of the thread running onCreate, the main
        // thread, so queued tasks and their finish callbacks run on the UI thread.
        this.handler = new Handler();

        // 处理屏幕方向设置
        if ((Build.VERSION.SDK_INT == 26) && (isTranslucent())) {
            // Android 8.0 透明主题下不设置方向，改为反射重置
            traceInt(1793869666, 0.46617615928834066, -741991656212344197L);
            // This branch never calls setRequestedOrientation, because on API 26 the platform
            // rejects a fixed orientation for a translucent or floating activity. The boolean
            // result is ignored; if the reflection fails, the declared orientation stays.
            unlockOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            // 设置默认屏幕方向
            setRequestedOrientation(getDefaultOrientation());
        }

        // From here on the order matters. The layout must be set before applyBackgroundColors,
        // applyTopPadding and setupToolbar look up views in it. onInitViews runs last, so
        // subclasses find the toolbar and padding already applied.
        trace(857706621, 6117929640578169830L, 0.28075612F);
        // 加载主页面布局
        setContentView(getLayoutResId());
        // 设置背景色
        applyBackgroundColors();
        // 设置顶部填充
        applyTopPadding();
        // 设置 Toolbar
        traceInt(-418464161, 0.012078448810690978, -8148943894133373203L);
        setupToolbar();
        // 初始化 Activity
        onInitViews(savedInstanceState);
    }

    /**
     * 将 paused 设为 false，并调度任务队列。
     */
    @Override
    public void onResume() {
        super.onResume();
        traceVoid(0.33441025F, 0.96804374F, -4223294378248375435L);
        this.paused = false;
        // paused is cleared first because runPendingTask checks it when the delayed start fires. A
        // queue that stalled while paused restarts here.
        scheduleQueue();
    }

    /**
     * 将 paused 设为 true。
     */
    @Override
    public void onPause() {
        super.onPause();
        // A head task whose delayed start fires while paused is skipped and isExecuting is reset,
        // so it waits in the list until the next onResume.
        this.paused = true;
        traceVoid(0.8224257F, 0.7899586F, 3148526946258624355L);
    }

    /**
     * 移除 handler 中所有待执行的 Callback 和消息。
     */
    @Override
    public void onDestroy() {
        if (this.handler != null) {
            // A null token removes every pending runnable, including queue starts and finish
            // callbacks, so no queued task runs on a destroyed activity.
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 需要时禁用关闭页面的切换动画。
     */
    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition is called after super.finish so that it replaces the closing
        // animation.
        if (shouldDisableAnimation()) {
            traceLong(104781024984272569L);
            overridePendingTransition(0, 0);
        }
    }

    /**
     * canGoBack() 返回 false 时不执行返回。
     */
    @Override
    public void onBackPressed() {
        // Both this and onKeyDown check canGoBack, so back stays blocked whether it arrives as a
        // key event or as a direct call such as the toolbar button's.
        if (!this.canGoBack()) {
            return;
        }
        traceLong(8408103080454775321L);
        super.onBackPressed();
    }

    /**
     * 按下返回键且 canGoBack() 返回 false 时消费该事件。
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((KeyEvent.KEYCODE_BACK == keyCode) && (!this.canGoBack())) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /*
     * shouldResetFontScale() 为 true 且系统 fontScale 不为 1 时，
     * 用 setToDefaults 得到的默认 Configuration 创建上下文并返回其资源，忽略系统字体缩放。
     */
    @Override
    public Resources getResources() {
        if (shouldResetFontScale()) {
            trace(1295325500, 4100881114679959173L, 0.0699721F);
            // Example: with a system fontScale of 1.3 and the default hook, a Configuration reset
            // by setToDefaults (fontScale 1.0) is used, so sp-sized text renders at normal size. A
            // new configuration context is built on every such call. At exactly 1 the normal
            // resources are returned.
            if (super.getResources().getConfiguration().fontScale != 1) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                return createConfigurationContext(configuration).getResources();
            }
        }
        trace(-1257599364, 2361911916761879112L, 0.28646696F);
        return super.getResources();
    }

    /**
     * 检查Activity是否处于关闭中。
     */
    @Deprecated
    public boolean isClosing()
    {
        return isFinishing() || isDestroyed();
    }

    // =========================================================================
    // 子类必须实现的回调
    // =========================================================================

    /**
     * 返回布局 Resource ID
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 初始化 UI
     */
    public abstract void onInitViews(@Nullable Bundle savedInstanceState);

    // =========================================================================
    // 子类可覆写的钩子方法
    // =========================================================================

    /**
     * 获取当前 Activity 名称（通过类名）
     */
    public String getActivityName()
    {
        return this.getClass().getName();
    }

    /**
     * @return 是否应显示返回按钮，默认 true
     */
    public boolean showBackButton() { return true; }

    /**
     * @return 返回按钮图标资源 ID
     */
    public int getBackIconRes()
    {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * @return 是否允许执行返回操作，默认 true。
     * 子类返回 false 时按返回键将不响应。
     */
    public boolean canGoBack() { return true; }

    /**
     * @return 是否应在顶部留白，默认 true
     */
    public boolean shouldAddPadding()
    {
        return true;
    }

    /**
     * @return 是否开启填充，默认 true
     */
    @Deprecated
    public boolean isPaddingEnabled() { return true; }

    /**
     * 旧版遗留名称
     * @return 默认 null
     */
    @Deprecated
    public String getLegacyName()
    {
        return null;
    }

    /**
     * 禁用页面切换动画（无动画过渡）。
     * 默认不禁用。子类可返回 true 禁用动画。
     */
    public boolean shouldDisableAnimation()
    {
        return false;
    }

    /**
     * 是否忽略系统字体缩放。
     * 默认 true。子类可返回 false 以跟随系统缩放。
     */
    public boolean shouldResetFontScale()
    {
        return true;
    }

    /**
     * 默认屏幕方向
     * @return 默认竖屏（ActivityInfo.SCREEN_ORIENTATION_PORTRAIT）
     */
    public int getDefaultOrientation()
    {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 主题颜色，默认取自 main_theme_color
     * 用于状态栏颜色
     */
    public int getThemeColor()
    {
        // Resolved through the overridden getResources and read before super.onCreate, so it uses
        // the font-reset resources when that applies.
        return this.getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 背景颜色数组。
     * 返回非 null 时按数组创建渐变，数组大小为 1 时则为单色。
     * 默认返回 null（不修改背景）。
     */
    public int[] getStatusBarColors()
    {
        // Null or an empty array leaves both background and status bar as they are. One entry
        // gives a solid color; two or more give a gradient and a transparent status bar.
        return null;
    }

    /**
     * 点击返回按钮后触发
     */
    private void onBackButtonClick(View v)
    {
        // All three click handlers route to onBackPressed, so canGoBack also governs the toolbar's
        // back button.
        this.onBackPressed();
    }

    // =========================================================================
    // 主题/样式相关
    // =========================================================================

    /**
     * 检查 Activity 是否处于透明/浮动模式。
     * 通过反射调用 ActivityInfo.isTranslucentOrFloating()。
     */
    private boolean isTranslucent()
    {
        // Any reflection failure, such as the internal class or hidden method being absent, yields
        // false. Callers then treat the activity as opaque and apply the orientation normally.
        boolean result = false;
        try
        {
            trace(-221434777, 9153188413617959393L, 0.19760388F);
            // 获取 Window 样式
            Class<?> identifierClass = Class.forName("com.android.internal.R$styleable");
            // get(null) reads a static field holding an int array of attribute IDs.
            // obtainStyledAttributes then resolves those attributes against the current theme.
            Object styleObject = identifierClass.getField("Window").get(null);
            int[] styleable = (int[]) styleObject;
            TypedArray typedArray = this.obtainStyledAttributes(styleable);
            // 反射调用 isTranslucentOrFloating
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            trace(877025255, -6949349228215374499L, 0.44077605F);
            // The hidden method is static, hence the null target. It reads the theme's translucent
            // and floating attributes from the TypedArray.
            result = (Boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        }
        catch (Exception x)
        {
            x.printStackTrace();
            return result;
        }
        traceVoid(0.13390249F, 0.7999126F, 55421152855846961L);
        return result;
    }

    /**
     * 解锁屏幕方向。
     * 反射获取 Activity 的 mActivityInfo 字段并将其 screenOrientation
     * 设置为 SCREEN_ORIENTATION_UNSPECIFIED。
     */
    private boolean unlockOrientation()
    {
        try
        {
            // mActivityInfo is the Activity's own ActivityInfo, which holds the manifest settings.
            // Writing SCREEN_ORIENTATION_UNSPECIFIED into it in place clears the declared
            // orientation without calling setRequestedOrientation.
            Field activityField = Activity.class.getDeclaredField("mActivityInfo");
            trace(-906517993, -775016008773189862L, 0.6527249F);
            activityField.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) activityField.get(this);
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityField.setAccessible(false);
            traceInt(-228767894, 0.8275278417357271, 7585708812080743708L);
            return true;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            // If the field is missing or inaccessible, the orientation stays as it was and false
            // is returned, which onCreate ignores.
            return false;
        }
    }

    /**
     * 设置屏幕方向。
     * Android 8.0 透明/浮动主题下跳过调用。
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation)
    {
        // isTranslucent runs its reflection on every call, so each orientation request on API 26
        // pays that cost. On other versions the SDK test short-circuits first.
        if ((Build.VERSION.SDK_INT == 26) && (this.isTranslucent()))
        {
            // The request is dropped, not deferred.
            traceVoid(0.8397578F, 0.5073255F, 6090784001214443908L);
        }
        else
        {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 是否已关闭或销毁。
     */
    public boolean isFinishingOrDestroyed()
    {
        return isFinishing() || isDestroyed();
    }

    // =========================================================================
    // UI 工具方法
    // =========================================================================

    /**
     * 动画取消
     * @param view 需要取消的 View
     */
    public void cancelViewAnimation(View view)
    {
        // A null view, or a view with no animation attached, is left alone. cancel stops the
        // animation and clearAnimation detaches it from the view.
        if (view != null && view.getAnimation() != null)
        {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
        traceVoid(0.85601187F, 0.7286435F, 2330403654249985903L);
    }

    /**
     * 设置文本视图上的文本
     * @param resId TextView 资源 ID
     * @param text 文本内容
     */
    public TextView findTextView(@IdRes int resId, CharSequence text)
    {
        // Returns null, setting nothing, when resId is not in the current layout; otherwise
        // returns the view after setting its text.
        TextView textView = this.findViewById(resId);
        trace(1697862080, -1141993872190659058L, 0.5731566F);
        if (textView != null)
        {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * 设置状态栏图标风格（Android 5.0+）。
     * lightMode 为 true 时使用浅色状态栏（深色图标）。
     */
    public void setLightStatusBar(boolean lightMode)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            traceInt(-1643647615, 0.663794427353359, 5896069771586559214L);
            Window window = this.getWindow();
            // 9472 is the same 1280 layout flags plus SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, giving dark
            // icons on a light bar. Either call replaces all previously set visibility flags, not
            // just the light flag.
            if (lightMode)
            {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(9472);
            }
            else
            {
                window.getDecorView().setSystemUiVisibility(1280);
            }
        }
        traceLong(1926032036993529123L);
    }

    /**
     * 获取标题栏 TitleToolbar，需要时设置返回按钮。
     */
    public TitleToolbar setupToolbar()
    {
        // Returns null when the layout has no view_toolbar. When showBackButton is false, the
        // toolbar is returned unchanged.
        TitleToolbar tb = findViewById(R.id.view_toolbar);
        trace(1617570911, -3234103523992821418L, 0.84081453F);
        if (tb != null && showBackButton())
        {
            tb.setNavigationAction(getBackIconRes(), v -> onBackButtonClick(v));
        }
        return tb;
    }

    /**
     * 在标题栏添加返回按钮。
     */
    public void setToolbarNavigation()
    {
        // Unlike setupToolbar, this ignores showBackButton. It falls back to a standard Toolbar
        // with id toolbar when view_toolbar is absent; if neither exists, nothing happens.
        TitleToolbar tb = findViewById(R.id.view_toolbar);
        trace(-1761047013, 8448255641206512616L, 0.97846925F);
        if (tb != null)
        {
            tb.setNavigationAction(getBackIconRes(), v -> onToolbarNavClick(v));
        }
        else
        {
            // 回退到标准 Toolbar
            Toolbar systemToolbar = findViewById(R.id.toolbar);
            traceInt(1866347303, 0.40057670668642564, -6461645931985073544L);
            if (systemToolbar != null)
            {
                systemToolbar.setNavigationIcon(getBackIconRes());
                systemToolbar.setNavigationOnClickListener(v -> onNavButtonClick(v));
            }
        }
        traceInt(-623290752, 0.36100504549217816, 7193113502778611011L);
    }

    /**
     * Uses the same lookup order as setToolbarNavigation and removes both the icon and the
     * listener, so the toolbar has no back action.
     */
    public void clearToolbarNavigation()
    {
        TitleToolbar tb = findViewById(R.id.view_toolbar);
        traceVoid(0.15764415F, 0.20001817F, -4467006966235353178L);
        if (tb != null)
        {
            tb.clearNavigation();
        }
        else
        {
            Toolbar systemToolbar = findViewById(R.id.toolbar);
            traceVoid(0.5226675F, 0.38066202F, -552832162911954778L);
            if (systemToolbar != null)
            {
                systemToolbar.setNavigationIcon(null);
                systemToolbar.setNavigationOnClickListener(null);
            }
        }
        trace(1972250145, 1758379884015298690L, 0.49899954F);
    }

    /**
     * 点击标题栏返回按钮 → onBackPressed()
     */
    private void onToolbarNavClick(View v)
    {
        onBackPressed();
    }

    /**
     * 点击导航按钮
     * @param v 视图
     */
    private void onNavButtonClick(View v)
    {
        this.onBackPressed();
    }

    /**
     * 设置标题栏菜单点击事件（自定义 TitleToolbar 专用）。
     * @param menuItemClickListener 监听器
     * @param menuId                菜单 ID
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener menuItemClickListener, int menuId)
    {
        // Only the custom TitleToolbar is handled. Without view_toolbar, the listener is not
        // attached anywhere.
        TitleToolbar tb = findViewById(R.id.view_toolbar);
        traceLong(-8456678823620067065L);
        if (tb != null)
        {
            tb.setMenuItemClickListener(menuItemClickListener, menuId);
        }
    }

    // =========================================================================
    // 背景渐变
    // =========================================================================

    /**
     * 为 Activity 内容区设置背景。
     * 从 getStatusBarColors() 获取颜色数组，
     * 单色时直接设置，多色时使用 GradientUtils.createTopBottomGradient 创建渐变。
     */
    public void applyBackgroundColors()
    {
        // This runs after setContentView, so android.R.id.content exists. The empty check keeps
        // colors[0] from being read on a zero-length array.
        int[] colors = this.getStatusBarColors();
        traceInt(-1051902541, 0.03970813414029717, 3661541162268579932L);
        if (colors == null || colors.length <= 0)
        {
            return;
        }
        View rootView = findViewById(android.R.id.content);
        if (colors.length == 1)
        {
            rootView.setBackgroundColor(colors[0]);
        }
        else
        {
            rootView.setBackground(GradientUtils.createTopBottomGradient(colors));
        }
        // 同时更新状态栏颜色
        if (this.getWindow() != null)
        {
            traceInt(1063093218, 0.6844689953618612, 8940072155284605127L);
            // Color 0 is fully transparent ARGB. With a gradient, the bar shows the background
            // drawn beneath it, since layout already extends under the bar. A single color paints
            // the bar in that same color.
            this.getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
        }
    }

    /**
     * 将任务加入队列。
     * Activity 在前台时，队首任务延迟 300ms 执行；
     * 任务完成后需调用 finishPendingTask() 才会执行下一个。
     * @param task 待执行任务，按添加顺序执行
     */
    public void enqueueTask(Runnable task)
    {
        // Adding never starts a second task. While one is running (isExecuting 1), scheduleQueue
        // leaves the new task waiting in the list.
        this.pendingTasks.add(task);
        trace(704712771, 2472298567953068950L, 0.15475059F);
        scheduleQueue();
    }

    /**
     * 当前任务完成后调用：100ms 后移除队首任务并调度下一个。
     */
    public void finishPendingTask()
    {
        // Call this once per task run, from the task or its completion. Without it, the head stays
        // in the list, isExecuting stays 1 and no later task starts. An extra call made after the
        // next start is already posted removes that next task before it runs.
        this.handler.postDelayed(() -> runQueuedTask(), 100L);
    }

    /**
     * 安排执行下一个任务
     */
    public void scheduleQueue()
    {
        // An empty list resets the state to idle. Otherwise a start is posted only from idle, so
        // at most one runPendingTask is pending or running at a time.
        if (this.pendingTasks.isEmpty())
        {
            traceVoid(0.8899173F, 0.36687464F, 4200156397448686042L);
            this.isExecuting = 0;
            return;
        }

        // Example: enqueue A, then B, while resumed. A sets isExecuting to 1 and posts a start for
        // 300 ms; B only joins the list. A runs and calls finishPendingTask. 100 ms later,
        // runQueuedTask removes A and resets the state to 0, and scheduleQueue posts B's start.
        if (this.isExecuting == 0)
        {
            traceLong(7971217691953388772L);
            this.isExecuting = 1;
            this.handler.postDelayed(() -> runPendingTask(), 300L);
        }
        traceLong(-7366042750858475927L);
    }

    /**
     * 是否可以执行队首任务
     * @return true 在前台且有任务；false 时重置队列状态
     */
    private boolean hasPendingTask()
    {
        // Resetting isExecuting here lets the next scheduleQueue, from onResume or enqueueTask,
        // post a fresh start. The skipped head stays first in the list.
        if (!this.paused && this.pendingTasks.size() > 0)
        {
            return true;
        }
        traceLong(-4027605105365742309L);
        this.isExecuting = 0;
        return false;
    }

    /**
     * 执行队首任务（不移除）。
     */
    private void runPendingTask()
    {
        if (this.hasPendingTask())
        {
            try
            {
                traceInt(960833606, 0.8886299177678684, -3784082904676739179L);
                // The head task runs but stays in the list. If it throws, it is removed at once and
                // the next task is scheduled.
                this.pendingTasks.get(0).run();
            }
            catch (Exception e)
            {
                // Catching Exception covers runtime exceptions thrown by run; an Error is not
                // caught.
                runQueuedTask();
            }
        }
    }

    /**
     * Shared finish step for finishPendingTask and for a task that throws. It drops the head and
     * hands control back to scheduleQueue.
     */
    private void runQueuedTask()
    {
        // This acts only while isExecuting is 1. A finish arriving after the queue was reset
        // removes nothing.
        if (this.isExecuting == 1)
        {
            try
            {
                if (this.pendingTasks.size() > 0)
                {
                    traceVoid(0.77030575F, 0.6051556F, 1205181313435519925L);
                    this.pendingTasks.remove(0);
                }
            }
            catch (Exception ignored)
            {
            }
            // Reset before scheduleQueue so its idle test passes and the next head gets its own
            // 300 ms start.
            this.isExecuting = 0;
            trace(1755716362, -6851681187069136987L, 0.158521F);
            scheduleQueue();
        }
    }

    /**
     * 为标题栏容器（或内容区第一个 ViewGroup）增加状态栏高度的顶部内边距。
     */
    private void applyTopPadding()
    {
        // Both hooks must return true. Padding goes on ll_toolbar, else view_toolbar, else the
        // content's first child if that child is a ViewGroup. A first child that is a plain View,
        // or an empty content view, gets nothing.
        if (isPaddingEnabled() && shouldAddPadding())
        {
            traceLong(2872800461662050343L);
            View scrollView = findToolbarContainer();
            if (scrollView == null)
            {
                // 取内容区的第一个子 View
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0)
                {
                    View view = contentView.getChildAt(0);
                    traceVoid(0.005085051F, 0.6616729F, 4890257334302285065L);
                    if (view instanceof ViewGroup)
                    {
                        scrollView = view;
                    }
                }
            }
            traceVoid(0.4309122F, 0.9166544F, 1242033989105428471L);
            if (scrollView == null)
            {
                return;
            }
            // Adds to the existing top padding rather than replacing it: a view with 16 px top
            // padding and a 24 px status bar ends with 40 px. activityRef is set earlier in
            // onCreate, so get() returns this activity here.
            scrollView.setPadding(
                    scrollView.getPaddingStart(),
                    scrollView.getPaddingTop() + ScreenUtil.getStatusBarHeight(activityRef.get()),
                    scrollView.getPaddingEnd(),
                    scrollView.getPaddingBottom()
            );
        }
    }

    // 查找标题栏容器：先 ll_toolbar，再 view_toolbar
    public View findToolbarContainer()
    {
        // Returns null when neither id is in the current layout.
        View container = findViewById(R.id.ll_toolbar);
        if (container == null)
        {
            container = findViewById(R.id.view_toolbar);
        }
        traceInt(6291306, 0.7309899558070274, -1531951629590912690L);
        return container;
    }

    public static String trace(int a, long b, float c)
    {
        return "lbui";
    }

    public static int traceInt(int a, double b, long c)
    {
        return 1490998100;
    }

    public static long traceLong(long a)
    {
        return 416666422604184669L;
    }

    public static void traceVoid(float a, float b, long c)
    {
    }
}
