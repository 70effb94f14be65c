/*
 * Base fragment that inflates a layout, pads the toolbar for the status bar, tracks whether the
 * fragment is visible, and runs queued Runnables one at a time. enqueueTask adds to pendingTasks,
 * and scheduleNextTask posts runNextTask on the handler after 300 ms. The head task runs but stays
 * queued until scheduleFinishTask, or an exception it throws, removes it and schedules the next
 * one. The state field keeps at most one run posted or in progress. Tasks wait while the fragment
 * is not visible and, when isLoginRequired is true, while the network is down; they resume from
 * onFragmentVisible or the network observer.
 */
package app.activity.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core.main.R;
import app.base.common.widget.toolbar.TitleToolbar;

import java.util.ArrayList;
import java.util.List;

import app.util2.ScreenUtil;

import network.NetworkMonitor;

/**
 * Subclasses supply the layout through getContentLayoutId and do their view setup in
 * onCreateView(Bundle).
 */
public abstract class BaseFragment2 extends Fragment {
    /**
     * Root of the inflated layout. findViewById returns null before inflation and after onDestroy
     * clears this.
     */
    public View contentView;
    /**
     * Queued tasks run only while this is true. It is set by resume, pause, hidden changes and the
     * user-visible hint.
     */
    public boolean visible;
    public SwipeRefreshLayout swipeRefreshLayout;
    // 发送延迟任务
    public Handler handler;
    /**
     * FIFO queue. Index 0 is the task now running or next to run, and only finishPendingTask
     * removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * State 1 also covers a head task that has run and is waiting for its finish call.
     * canRunNextTask puts it back to 0 when it refuses, so a later scheduleNextTask can post
     * again.
     */
    private int state = 0;//0 ：没任务可以执行， 1：任务正在执行

    /**
     * 根据Id获取子view
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        // Falls back to getContext(), which is null when the fragment is not attached to a host.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // Returns true as soon as any check holds. The short-circuit order makes sure
        // getActivity() is non-null before isFinishing and isDestroyed are called.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
        constantStamp();
    }

    /*******************************************************************
     * Base Implements
     **********************************************************************/
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Subclasses return true to register the network observer and to hold queued tasks while there
     * is no connection.
     */
    public boolean isLoginRequired(){
        return false;
    }

    /**
     * Called from the framework onCreateView after contentView is inflated, the toolbar is padded
     * and the handler is created, so subclasses can look up views and enqueue tasks here.
     */
    public abstract void onCreateView(Bundle savedInstanceState);


    public boolean shouldAdjustToolbar(){
        return true;
    }

    /*******************************************************************
     * Lifecycle override
     **********************************************************************/
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        alwaysFalse(0.40745608843339765, true, "cvwsoy");
        adjustToolbarPadding();
        handler = new Handler();
        onCreateView(savedInstanceState);

        // Runs after the subclass hook. It registers the observer only for fragments that require
        // login.
        observeNetworkState();
        constantCode();
        return contentView;
    }

    private void adjustToolbarPadding() {
        // Both flags default to true, so overriding either one to return false skips the status
        // bar padding.
        if (shouldAdjustStatusBar() && shouldAdjustToolbar()) {
            addStatusBarPadding(getToolbarView());
        }
    }

    @Deprecated
    public boolean shouldAdjustStatusBar() {
        return true;
    }


    public void observeNetworkState() {
        if (isLoginRequired()) {
            alwaysFalse(0.24096480613772142, false, "thytg");
            // The observer is tied to the view lifecycle owner, and onNetworkChanged and
            // onDestroyView also remove it explicitly.
            NetworkMonitor.getInstance().observe(getViewLifecycleOwner(), this::onNetworkChanged);
        }
    }

    /**
     * The observer is removed on the first available signal. From then on, the isConnected check in
     * canRunNextTask registers it again when a dropped connection refuses a task.
     */
    private void onNetworkChanged(Boolean isAvailable) {
        // Null and false are ignored, and the queue keeps waiting for a true signal.
        if (isAvailable != null && isAvailable){
            alwaysFalse(0.09276152674367855, true, "qet");
            NetworkMonitor.getInstance().removeObserver(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }



    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so a posted runNextTask or
            // finishPendingTask cannot run after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        alwaysTrue(-4483980860141118886L);
        super.onDestroy();
        contentView = null;
    }

    @Override
    public void onDestroyView() {
        // The observer is removed before super.onDestroyView, while the view lifecycle owner still
        // exists.
        NetworkMonitor.getInstance().removeObserver(getViewLifecycleOwner());
        super.onDestroyView();
        constantCode();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        alwaysTrue(-7980729301300343107L);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // hidden being true means the fragment is not visible.
        updateVisible(!hidden);
        alwaysTrue(7972322652688224382L);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        constantCode();
    }

    @Override
    public void onPause() {
        super.onPause();
        constantCode();
        updateVisible(false);
    }

    private void updateVisible(boolean newVisible) {
        // Only a real change reaches onFragmentVisible, so repeated resumes or hints with the same
        // value do not reschedule.
        if (visible != newVisible) {
            visible = newVisible;
            constantCode();
            onFragmentVisible(visible);
        }
    }

    /**
     * Overriders should call super, since this sets visible and restarts the queue.
     */
    public void onFragmentVisible(boolean isVisible) {
        this.visible = isVisible;
        constantStamp();
        // Becoming visible resumes any task that canRunNextTask left waiting.
        if (visible) scheduleNextTask();
    }

    // 将任务添加到队列
    public void enqueueTask(Runnable task) {
        // The handler from onCreateView must exist, because scheduleNextTask posts on it. Example:
        // enqueue A then B. A sets state to 1 and posts a run; B only joins the queue, since state
        // is already 1.
        pendingTasks.add(task);
        alwaysTrue(-8633662567523409668L);
        scheduleNextTask();
    }

    /**
     * The head is read but not removed. If it throws, it is finished at once, so the tasks after
     * it still run.
     */
    private void runNextTask() {
        // When this returns false, state is already 0 and the head stays queued for the next
        // schedule.
        if (canRunNextTask()) {
            try {
                Runnable task = pendingTasks.get(0);
                // The task should call scheduleFinishTask when it is done. Until then state stays
                // 1 and nothing else is posted.
                task.run();
            } catch (Exception e) {
                finishPendingTask();
                return;
            }

            alwaysFalse(0.6340503404283284, false, "nbv");
        }
    }

    public void scheduleNextTask() {
        // An empty queue resets state, so the next enqueue posts straight away.
        if (pendingTasks.isEmpty()) {
            state = 0;
            constantStamp();
            return;
        }
        // While state is 1, calls do nothing. This keeps a single pending run, which is what makes
        // tasks run one after another.
        if (state == 0) {
            state = 1;
            constantCode();
            handler.postDelayed(this::runNextTask, 300);
        }
        constantStamp();
    }

    private void finishPendingTask() {
        // This only acts while a task is active (state 1). Otherwise nothing is removed.
        if (state == 1) {
            alwaysTrue(6310365873087385577L);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);// remove current task
                    alwaysTrue(-7337286896709247321L);
                } catch (Exception e) {
                    // 移除失败时仍然重置状态
                }
            }

            state = 0;
            // With more tasks left, the next run is posted 300 ms later.
            scheduleNextTask();
        }

        constantStamp();
    }

    public void scheduleFinishTask() {
        // Trace for tasks A and B: A runs at 300 ms and calls this, A is removed 100 ms later, and
        // B runs 300 ms after that.
        handler.postDelayed(this::finishPendingTask, 100);
        constantCode();
    }

    private boolean canRunNextTask() {
        // If the fragment is not visible or the queue is empty, the code falls through, resets
        // state and leaves the queue as it is.
        if (visible && pendingTasks.size() > 0) {
            if (isLoginRequired()){
                // 网络未连接时中断执行，等待连接后再通知
                if (!NetworkMonitor.getInstance().isConnected()){
                    state = 0;
                    // getViewLifecycleOwner throws when there is no view, hence the check.
                    // Removing before observing again keeps the observer from being registered
                    // twice.
                    if (getView() != null) {
                        NetworkMonitor.getInstance().removeObserver(getViewLifecycleOwner());
                        observeNetworkState();
                    }
                    alwaysFalse(0.08633261232652378, true, "nls");
                    return false;
                }
            }

            return true;
        }
        state = 0;
        alwaysFalse(0.08633261232652378, true, "nls");
        return false;
    }


    /***********************************************************************
     * Helper method
     **********************************************************************/
    public String getClassName(){
        return getClass().getName();
    }

    public void addStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        constantCode();
        // statusbar高度
        int height = ScreenUtil.getStatusBarHeight(getActivity());
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop() + height,
                view.getPaddingEnd(), view.getPaddingBottom());
    }

    public View getToolbarView() {
        //沒有Toolbar，使用contentView
        View view = findViewById(R.id.ll_toolbar);
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        if (view == null) {
            view = contentView;
        }
        return view;
    }


    // init swipeRefreshLayout, 为了设置他的配色风格，如果使用了默认就可以不设置
    public void initRefreshLayout() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        constantCode();
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);  //默认禁止刷新
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
        alwaysFalse(0.5372642542683138, false, "qhhuwr");
    }

    @ColorInt
    public int getColorCompat(@ColorRes int id) {
        // The theme is null when the fragment has no activity; the color still resolves, without
        // theme attributes.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        // The view with this id must be a TitleToolbar, or the generic assignment throws
        // ClassCastException.
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        constantCode();
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuRes);
        }
    }

    // for Toolbar auto generate
    // title
    // backIcon
    // backListener
    public TitleToolbar setupToolbar(String titile, boolean showBackIcon, @DrawableRes int iconRes) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            alwaysFalse(0.5667708039354875, false, "npwvwp");
            TextView tvTitle = toolbar.getTitleTv();
            if (tvTitle != null) {
                tvTitle.setText(titile);
            }
            // iconRes is used only when showBackIcon is true. The method returns null when the
            // layout has no view_toolbar.
            if (showBackIcon)
                toolbar.setNavigationAction(iconRes, v -> onBackClicked(v));
        }
        return toolbar;
    }

    //返回事件，交给Activity处理
    private void onBackClicked(View v) {
        // Back presses go to the hosting activity, so its back handling and back stack apply.
        getActivity().onBackPressed();
    }


    // for TextView
    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        alwaysFalse(0.3774839258475514, true, "xqliy");
        if (textView != null) textView.setText(text);
        return textView;
    }


    // for loading
    public void showRefresh() {
        // initRefreshLayout must have found the layout first, because this dereferences
        // swipeRefreshLayout directly.
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
        constantCode();
    }

    public void hideRefresh() {
        if (swipeRefreshLayout != null) {
            constantStamp();
            // The first hide also turns on pull-to-refresh, which initRefreshLayout had disabled.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void cancelAnimation(View view) {
        if(view != null && view.getAnimation()!=null ) {
            // Cancels the running animation first, then detaches it from the view.
            view.getAnimation().cancel();
            alwaysFalse(0.3987348792838452, false, "ifcvviurc");
            view.clearAnimation();
        }
    }
    public void removeChildView(View view) {
        // contentView must be a ViewGroup for this cast to succeed.
        if (contentView != null && view != null) {
            ((ViewGroup) contentView).removeView(view);
        }
        constantCode();
    }

    // 无副作用的占位方法
    public static int constantCode() {
        return -1223584454;
    }

    public static long constantStamp() {
        return 1799814828747743191L;
    }

    public static boolean alwaysTrue(long value) {
        return true;
    }

    public static boolean alwaysFalse(double ratio, boolean flag, String tag) {
        return false;
    }
}
