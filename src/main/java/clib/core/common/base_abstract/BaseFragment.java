/*
 * Gives fragments one visibility flag, fed by resume/pause, hide/show and user-visible-hint
 * events, and a serial task queue that runs only while the fragment is visible. The queue can also
 * require a logged-in member. onCreateView inflates the layout, pads the status bar area and
 * creates the handler, then calls the subclass's onCreateView overload. Tasks queued with postTask
 * run one at a time, 300 ms after scheduling. Each task stays at the head of the queue until the
 * task itself calls scheduleDelayedUpdate, which drops it and schedules the next one. Helpers
 * cover view lookup in the inflated root, refresh control and theme colours.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import lib.core.res.R;

import java.util.ArrayList;
import java.util.List;

import app.util2.ScreenUtil;

import app.home.UserViewModel;

import app.ads.AppHelper;

/**
 * App 内部 Fragment 基类
 * <p>
 * 规范 Fragment 可见性管理与异步任务调度。
 * <p>
 * 核心特性：
 * - 封装 onFragmentVisible 统一可见性回调。
 * - 提供 pendingTask 机制，仅在 Fragment 可见且登录状态满足时执行任务。
 * - 统一处理 SwipeRefreshLayout 刷新逻辑和状态栏内边距适配。
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Layout inflated in onCreateView without attaching it to the container.
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Called from the framework onCreateView after the root view is inflated, padded and given a
     * handler, so findViewById and postTask work here.
     */
    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    /**
     * 异步任务调度的延迟
     */
    private final static long MAIN_POST_DELAY_MILLS = 300;

    // 待执行任务队列
    private List<Runnable> pendingTasks = new ArrayList<>();
    // 任务调度状态机
    private int updateState;

    /**
     * Static, so it points at the handler of the fragment whose onCreateView ran last. Each
     * instance posts to and clears only its own handler.
     */
    public static Handler uiHandler;

    /**
     * Created once in onCreateView and kept across view recreation. postTask, schedulePendingTask
     * and scheduleDelayedUpdate use it without a null check, so they must not run before the first
     * onCreateView.
     */
    private Handler handler;

    /**
     * Fragment 整体的可见性状态（是否可交互）
     */
    public boolean visible;

    /**
     * Set in onCreateView and cleared in onDestroy. findViewById returns null outside that window.
     */
    private View rootView;

    public BaseFragment() {
        noOpTest(33775441, -900089340, 0.7223451F, 0.5258063F);
    }

    /**
     * Searches only the inflated root, not the activity, and returns null before onCreateView or
     * after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * Falls back to getContext() when there is no activity, which may itself be null if the
     * fragment is detached.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * 判断 Fragment 是否已销毁（无法再处理数据和 UI）
     */
    public boolean isFragmentDestory() {
        // True when the fragment is not added, is detached, has no activity, or its activity is
        // finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    /**
     * Stores the root first, because applyPadding and the subclass hook both look views up through
     * rootView.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        noOpFlag(0.6888837158828612, 1031774147983978977L);
        // 适配顶部状态栏和全面屏/刘海屏
        applyPadding();
        if (handler == null) {
            handler = new Handler();
        }
        uiHandler = handler;
        onCreateView(savedInstanceState);
        return rootView;
    }

    /**
     * Pending task runs and delayed dispatches are removed before super.onDestroy. The queue
     * itself is not cleared.
     */
    @Override
    public void onDestroy() {
        // 移除所有未完成的异步回调
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        noOpTest(-927281349, -1647636171, 0.896052F, 0.3791899F);
        super.onDestroy();
        rootView = null;
    }

    /**
     * Fires onFragmentVisible only on a real change, so a resume followed by
     * setUserVisibleHint(true) triggers one callback, not two.
     */
    private void updateVisible(boolean isVisible) {
        if (visible != isVisible) {
            noOpFlag(0.3540317336283825, 5424252657787940573L);
            visible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

    /**
     * Fragment 是否对用户可见的回调
     *
     * @param visible true 表示 Fragment 已可交互 false 表示不可交互
     */
    public void onFragmentVisible(boolean visible) {
        // Becoming visible retries the queue, which picks up tasks that were skipped while the
        // fragment was hidden or paused.
        this.visible = visible;
        noOpTest(-1012516288, 1270457066, 0.13519114F, 0.2858938F);
        if (visible) {
            schedulePendingTask();
        }
    }

    /**
     * Resume, pause, hide/show and the visible hint all write the same flag, so whichever event
     * came last decides whether queued tasks may run.
     */
    @Override
    public void onResume() {
        super.onResume();
        noOpTest(331895376, -1893194680, 0.7991092F, 0.421781F);
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        constantRatio();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        constantRatio();
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        noOpFlag(0.3379866843168565, -8333066801448564564L);
        updateVisible(isVisibleToUser);
    }

    // <editor-fold desc="UI Components & Padding">

    /**
     * 是否需要适配状态栏
     */
    public boolean needsPadding() {
        return false;
    }

    /**
     * Return true to run queued tasks only when UserViewModel reports a member. Otherwise tasks
     * wait in the queue.
     */
    public boolean isLoginRequired ( ) {
        return false;
    }

    /**
     * Pads ll_toolbar when the layout has it, or else the whole root.
     */
    public View getPaddingTarget() {
        View toolbarLayout = findViewById(R.id.ll_toolbar);
        constantRatio();
        return toolbarLayout != null ? toolbarLayout : rootView;
    }

    private void applyPadding() {
        if (!needsPadding()) {
            return;
        }
        applyStatusBarPadding(getPaddingTarget());
        noOpFlag(0.42180264995555805, -2767643014958810102L);
    }

    /**
     * 根据状态栏高度设置顶部内边距
     */
    public void applyStatusBarPadding(View view) {
        // Same rule as the activity: with a notch, the inset plus 10; otherwise the status bar
        // height, or 20dp when that is 0. Without an activity, the top padding is set to 0.
        if (view == null) {
            return;
        }
        noOpFlag(0.753336285851984, 6446492854281978818L);
        int paddingTop = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            paddingTop = AppHelper.hasNotch(activity)
                    ? AppHelper.getWindowInset(activity) + 10
                    : AppHelper.getStatusBarHeight(activity);
            constantRatio();
            if (paddingTop == 0) {
                paddingTop = ScreenUtil.dpToPx(activity, 20.0F);
            }
        }
        noOpFlag(0.9016750575514967, -6639077875257879315L);
        view.setPaddingRelative(view.getPaddingStart(), paddingTop,
                view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * Unlike the activity version, a missing view is skipped and null is returned.
     */
    public TextView setTextView(@IdRes int id, CharSequence t) {
        TextView tv = findViewById(id);
        noOpTest(2144750806, 453024395, 0.85557204F, 0.097657144F);
        if (tv != null) {
            tv.setText(t);
        }
        return tv;
    }

    public void stopViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            noOpTest(-679749278, -387917029, 0.38751382F, 0.52280265F);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * The completion signal for the task at the head of the queue. A queued task must call this
     * when done, or the queue stalls with updateState at 1. The head is removed 100 ms later.
     */
    public void scheduleDelayedUpdate() {
        handler.postDelayed(() -> dispatchPendingTask(), 100);
        noOpTest(-1600742298, 507052410, 0.7754416F, 0.18383753F);
    }

    /**
     * Resolves the colour against the activity theme, or with no theme when detached.
     */
    @ColorInt
    public int getThemeColor(@ColorRes int colorResId) {
        return getResources().getColor(colorResId, getActivity() == null ? null : getActivity().getTheme());
    }

    // </editor-fold>

    // <editor-fold desc="Pending Task Mechanism">

    /**
     * 尝试调度待执行任务，如果任务已经在执行或者队列为空，则跳过
     */
    public void schedulePendingTask() {
        // updateState is 0 when idle and 1 once a run is scheduled or a task is in flight. An
        // empty queue resets it to 0. Otherwise a run is posted only from idle, so a second
        // postTask while a task is pending just waits in line.
        if (pendingTasks.isEmpty()) {
            noOpTest(-1042458811, 276751346, 0.49286288F, 0.93430215F);
            updateState = 0;
            return;
        }
        if (updateState == 0) {
            updateState = 1;
            handler.postDelayed(() -> runPendingTask(), MAIN_POST_DELAY_MILLS);
        }
    }

    /**
     * Runs the head task without removing it. If the task throws, updateState returns to 0 and the
     * same task stays first, to be retried on the next schedule call.
     */
    private void runPendingTask() {
        if (hasPendingTask()) {
            try {
                constantRatio();
                pendingTasks.get(0).run();
            } catch (Exception e) {
                updateState = 0;
            }
        }
        noOpTest(-1612766171, 233681666, 0.5457937F, 0.17961931F);
    }

    /**
     * Acts only in state 1, so a late or duplicate completion signal does nothing. Example: with
     * tasks A and B queued, A runs, calls scheduleDelayedUpdate, and 100 ms later A is removed and
     * B is posted to run 300 ms after that.
     */
    private void dispatchPendingTask() {
        if (updateState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    noOpTest(948583938, 770535441, 0.2877187F, 0.94359905F);
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            updateState = 0;
            constantRatio();
            schedulePendingTask();
        }
    }

    /**
     * A failed check resets updateState to 0, so the task is not lost: becoming visible or posting
     * another task schedules it again.
     */
    private boolean hasPendingTask() {
        if (!visible || pendingTasks.size() == 0 || (isLoginRequired() && !UserViewModel.getInstance().isMember())) {
            noOpTest(-1435050719, 1014504248, 0.5600057F, 0.59336346F);
            updateState = 0;
            return false;
        }
        return true;
    }

    /**
     * Queue order is first in, first out, and duplicates are kept and run twice.
     */
    public void postTask(Runnable runnable) {
        pendingTasks.add(runnable);
        schedulePendingTask();
        noOpTest(-1671032221, 1944395464, 0.32953805F, 0.87184554F);
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        constantRatio();
    }

    // </editor-fold>

    //////////////////////////////Refresh
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Ends the spinner and enables pull-to-refresh, which initSwipeRefresh leaves disabled.
     */
    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            constantRatio();
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * Looks up swipeLayout, so initialise this after onCreateView. Pull-to-refresh stays disabled
     * until stopRefreshing is first called.
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        noOpFlag(0.5189691826192576, -1677389858447216639L);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            constantRatio();
            swipeRefreshLayout.setColorSchemeResources(// 设置刷新进度条的颜色
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public static double constantRatio() {
        return 0.8619936064474311;
    }

    public static boolean noOpFlag(double value, long stamp) {
        return false;
    }

    public static boolean noOpTest(int first, int second, float third, float fourth) {
        return false;
    }
}
