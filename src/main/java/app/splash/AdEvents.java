/*
 * Ad-request gate and login-state hand-off. show sets the limit flag and, on request, the risk
 * flag; reset clears the limit and pause flags. registerLoginCallback queues pages while the login
 * state is unknown. tryAcquire records the state and drains that queue. initWithConfig reports the
 * risk flag on the main thread.
 */
package app.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import ads.core.AdSdkManager;

/**
 * 广告请求的风控/限额闸门，以及登录状态的通知。
 * isAllowed(true) 为 true 表示被风控拦下（调用方以 !isAllowed(true) 放行）。
 */
public class AdEvents {

    public interface Callback {
        void onResult(int retCode);
    }

    public interface LoginCallback {
        void onLoginState(int loginState);
    }

    /**
     * Used to post toasts and the initWithConfig result onto the main thread, whatever thread the
     * caller is on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Guarded by its own monitor. Registration, removal on destroy and the drain in tryAcquire all
     * lock it.
     */
    private final List<LoginCallback> loginCallbacks = new ArrayList<>();

    // 风控拦截：show 给出退出提示后置位
    private volatile boolean riskBlocked;
    // 达到展示/点击限额
    private volatile boolean limited;
    // 暂停请求
    private volatile boolean paused;
    // 正在通知登录状态
    private volatile boolean busy;
    // -1 未知，1 已登录
    private volatile int loginState = -1;
    private String appKey;
    private String lastType;
    private String lastMessage;

    /**
     * Gives false whenever checkRisk is false. Otherwise it gives true only after show(true, ...)
     * has set riskBlocked.
     */
    public boolean isAllowed(boolean checkRisk) {
        return checkRisk && riskBlocked;
    }

    public boolean isLimited() {
        return limited;
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Reads the same flag as isLimited, so reward ads and other ads share one limit.
     */
    public boolean isRewardLimited() {
        return limited;
    }

    public boolean isBusy() {
        return busy;
    }

    /**
     * 记录登录成功并通知等待登录状态的页面；有页面收到时返回 true
     */
    public boolean tryAcquire(boolean loggedIn) {
        List<LoginCallback> list;
        synchronized (loginCallbacks) {
            busy = true;
            // False stores 0, not -1. From then on the state is known, and later registrations are
            // answered at once instead of being queued.
            loginState = loggedIn ? 1 : 0;
            // Copies and clears the queue under the lock, then calls the callbacks outside it. A
            // callback that registers again sees the known state and is answered directly, without
            // deadlock.
            list = new ArrayList<>(loginCallbacks);
            loginCallbacks.clear();
        }
        for (LoginCallback cb : list) {
            cb.onLoginState(loginState);
        }
        busy = false;
        return !list.isEmpty();
    }

    /**
     * 新会话：清除限额和暂停
     */
    public void reset() {
        // riskBlocked is left set: once show(true, ...) has run, isAllowed(true) stays true for
        // this instance.
        limited = false;
        paused = false;
    }

    /**
     * 达到限额时提示；showExitNow 为 true 时之后的广告请求被拦下
     */
    public void show(boolean showExitNow, String type, String message) {
        limited = true;
        if (showExitNow) {
            riskBlocked = true;
        }
        lastType = type;
        lastMessage = message;
        // A toast appears only when there is a context and a non-empty message. It is posted
        // because show may run off the main thread.
        if (AdSdkManager.getInstance().getContext() != null && message != null && !message.isEmpty()) {
            mainHandler.post(() -> Toast.makeText(AdSdkManager.getInstance().getContext(), message, Toast.LENGTH_SHORT).show());
        }
    }

    public String getLastType() {
        return lastType;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    /**
     * 页面等待登录状态；已有状态时立即回调，否则登录后回调；页面销毁时移除
     */
    public void registerLoginCallback(LifecycleOwner owner, LoginCallback callback) {
        if (callback == null) {
            return;
        }
        synchronized (loginCallbacks) {
            // The check and the add share tryAcquire's lock, so a callback can't be queued just
            // after the drain and then never be called.
            if (loginState < 0) {
                loginCallbacks.add(callback);
                if (owner != null) {
                    // Removes a still-pending callback when its page is destroyed. Without an
                    // owner, the callback waits until tryAcquire runs.
                    owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            synchronized (loginCallbacks) {
                                loginCallbacks.remove(callback);
                            }
                        }
                    });
                }
                return;
            }
        }
        // Called on the caller's thread, outside the lock, when the state is already known.
        callback.onLoginState(loginState);
    }

    /**
     * 风控检测：被风控拦下时回调 1，否则 0
     */
    public void initWithConfig(Activity activity, String appKey, Callback callback) {
        this.appKey = appKey;
        if (callback == null) {
            return;
        }
        // The flag is captured now, so a later show does not change the result already posted.
        final int retCode = riskBlocked ? 1 : 0;
        mainHandler.post(() -> callback.onResult(retCode));
    }
}
