/*
 * Loads splash ads into a caller's container and tells registered listeners when an ad starts
 * showing and when the attempt ends. One shared instance holds the config, the listener list, the
 * loading and showing flags and a main-thread handler that posts a load timeout. Every end goes
 * through finishSplash, which resets the flags, cancels the timeout and drops each listener after
 * calling it. A lifecycle observer measures how long the app stayed in background and, once that
 * passes the configured limit, starts a splash again. That splash alternates between two codes and
 * opens either the configured splash page or the app's launch page through a PendingIntent.
 */
package belnelor.akquveclti0.juhqns8.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import ad.config.reward.RewardAdParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.client.core.manager.SdkManager;
import com.adsdk.launch.splash.lifecycle.AppLifecycle;

import ad.sdk.AdSdk;
import ad.sdk.NativeAd2;

import app.util.AppInfo2;
import app.util.ActivityUtils;

import app.ads.AdRegistry;
import app.ads.AppHelper;

import splashapi.HashUtil;
import splashapi.BackgroundSplashCallback;
import splashapi.AppSignUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏管理类
 */
public class SplashManager {
    public static final String CODE_SPLASH = "splash";
    public static final String CODE_SPLASH2 = "splash2";
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";
    
    /**
     * Message id for the load timeout; scheduling, the pending checks and the handler all key on
     * it.
     */
    private static final int TIMEOUT_MSG = 0x2e;
    /**
     * Preferences key whose stored JSON, when it parses, takes precedence over any config passed
     * at initialization.
     */
    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";
    
    private static final SplashManager INSTANCE = new SplashManager();
    
    /**
     * True from the call to showAd until finishSplash; the foreground observer won't start another
     * splash while it is set.
     */
    private boolean loading;
    /**
     * Set when an ad reports its info or a background splash is started, and cleared by
     * finishSplash; read through isSplashShowing.
     */
    private boolean splashShowing;
    /**
     * One-shot listeners: finishSplash removes each one right after notifying it.
     */
    private final List<HashUtil> listeners;
    private final Handler handler;
    private AppSignUtil filter;
    private SplashConfig config;
    /**
     * nanoTime of the last move to background, or 0 when the app has not gone to background since
     * the last foreground check.
     */
    private long backgroundTime;
    /**
     * Last background code whose ad reported info; drives the alternation in
     * getBackgroundSplashCode.
     */
    private String lastBackgroundSplashCode;
    
    private SplashManager() {
        super();
        
        listeners = new ArrayList<>();
        loading = false;
        splashShowing = false;
        // Bound to the main looper so the timeout finish runs on the UI thread, where listeners
        // finish activities.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == TIMEOUT_MSG) {
                    // Type 4 marks an end raised by this handler's own timeout.
                    finishSplash(4);
                }
            }
        };
    }
    
    
    /// initialize
    
    
    public void initialize(Application application) {
        initializeWithConfig(application, null);
    }
    
    /**
     * 初始化，请调用{@link Application#onCreate()}等全局初始化生命周期
     *
     * @param application
     * @param config      可null
     */
    public void initializeWithConfig(Application application, SplashConfig config) {
        // Secondary processes skip setup, so config stays null there and getLoadSplashTimeout
        // falls back to its default.
        if (!AppInfo2.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        
        SdkManager.getInstance().addResultCallback(new BackgroundSplashCallback(this, application));
    }
    
    
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, final String code, final String backupChannel, boolean fullSplash) {
        
        // Ignored ad codes end the splash at once with type 0, so waiting listeners still close.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            finishSplash(0);
            return;
        }
        
        // For a 2000-pixel screen, a 60-pixel status bar and 200 pixels of bottom padding this
        // gives 2000 + 60 - 200 = 1860.
        int splashHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppHelper.getStatusBarHeight(activity) - container.getPaddingBottom();
        
        RewardAdParams params = new RewardAdParams.Builder().adCode(code).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()),
                splashHeight).isOtherSplash(fullSplash).build();
        // A timeout is scheduled only for a load without a backup channel; if one is already
        // pending, this call returns without loading and leaves the end to that pending timeout.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(TIMEOUT_MSG)) {
                return;
            }
            handler.sendEmptyMessageDelayed(TIMEOUT_MSG, getLoadSplashTimeout());
        }
        
        final NativeAd2 nativeAd = TextUtils.isEmpty(backupChannel) ? AdSdk.getAdFactory().createNativeAd(params, null, activity) : AdSdk.getAdFactory().createNativeAd(params, backupChannel, activity);
        // A null ad means none could be created, which ends the splash with type 2.
        if (nativeAd == null) {
            finishSplash(2);
            return;
        }
        
        QfqStatistics.create("appSenseVisitor").send();
        
        // Without a config, caching stays off.
        boolean shouldCache = false;
        if (config != null)
            shouldCache = config.isShouldCache();
        
        loading = true;
        nativeAd.showAd(container, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdInfo(String adSource, String adUnitId) {
                splashShowing = true;
                // Only the two background codes are recorded, so showing the main splash does not
                // affect the alternation.
                if (code.equals(CODE_SPLASH2) || code.equals(CODE_SPLASH2_BACKUP)) {
                    lastBackgroundSplashCode = code;
                }
                
                // dispatchEvent also cancels the pending timeout, so once ad info arrives the load
                // timeout no longer ends the splash.
                SplashManager.this.dispatchEvent(code, adSource, adUnitId);
            }
            
            @Override
            public void onAdReady() {
                finishSplash(0);
            }
            
            @Override
            public void onAdFailed(int errorCode, String errorMessage, String backupChannel2) {
                // Retries at most once: the retry passes backupChannel2 as its own backup channel,
                // so a second failure ends with type 2, and the retry schedules no new timeout; a
                // load started with ##backup never retries here.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(backupChannel2)) {
                    //有备用平台号,加载备用
                    loadSplash(activity, container, code, backupChannel2, fullSplash);
                } else {
                    //加载失败
                    finishSplash(2);
                }
            }
            
            @Override
            public void onTimeout() {
                finishSplash(1);
            }
            
            @Override
            public void onAdClicked() {
            }
            
        }, shouldCache);
        
        // Only ComponentActivity hosts get the ad destroyed with them; the observer removes itself
        // first so it acts only once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        nativeAd.destroy();
                    }
                }
            });
        }
        
    }
    
    
    private void cancelTimeout() {
        if (!handler.hasMessages(TIMEOUT_MSG))
            return;
        
        // A null token clears every pending callback and message on this handler, not just the
        // timeout, and this runs only while a timeout is pending.
        handler.removeCallbacksAndMessages(null);
    }
    
    private void dispatchEvent(String code, String adSource, String adUnitId) {
        cancelTimeout();
        for (HashUtil HashUtil : listeners) {
            HashUtil.onSplashEvent(code, adSource, adUnitId);
        }
    }
    
    public void finishSplash(int type) {
        loading = false;
        splashShowing = false;
        if (type != 4) {
            //超时结束由handler自身发出，无需再取消
            cancelTimeout();
        }
        
        Iterator<HashUtil> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            HashUtil HashUtil = iterator.next();
            HashUtil.onSplashFinish(type);
            iterator.remove();
        }
    }
    
    
    public void addListener(HashUtil HashUtil) {
        if (HashUtil == null) {
            return;
        }
        
        // Duplicates are ignored, so one listener is not notified twice for the same finish.
        if (listeners.contains(HashUtil))
            return;
        
        listeners.add(HashUtil);
    }
    
    private static void sendSplashIntent(Context context, String code) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            return;
        }
        
        launchIntent.putExtra("code", code);
        // A new random request code keeps this PendingIntent from matching an earlier one; Android
        // 12 and later require a mutability flag, so FLAG_IMMUTABLE is used there and
        // FLAG_ONE_SHOT on older versions.
        PendingIntent intent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }
    
    public static void startSplashIfNeeded(Context context) {
        // A null code skips the whitelist check in startSplash and reaches the filter and the
        // ignore check as null.
        startSplash(context, null);
    }
    
    public void showSplash(Activity activity, ViewGroup container, String code) {
        showSplashNoRetry(activity, container, code, true);
        
    }
    
    /**
     * 显示开屏，不进行开屏重试
     *
     */
    public void showSplashNoRetry(final Activity activity, final ViewGroup container, final String code, boolean fullSplash) {
        // With no backup channel a timeout is scheduled, and one retry happens if the failed ad
        // reports a backup channel.
        loadSplash(activity, container, code, null, fullSplash);
    }
    
    /**
     * @param code         开屏平台号
     * @param supportRetry 是否支持重试
     */
    public void showSplashWithBackup(final Activity activity, final ViewGroup container, String code, boolean fullSplash, boolean supportRetry) {
        // Passing ##backup as the backup channel skips both the timeout and the failure retry in
        // loadSplash.
        loadSplash(activity, container, code, supportRetry ? "##backup" : null, fullSplash);
    }
    
    public static void startSplash(Context context, String code) {
        
        // For background codes, a whitelisted top activity cancels the start silently, without
        // calling finishSplash.
        if (CODE_SPLASH2.equals(code) || CODE_SPLASH2_BACKUP.equals(code)) {
            ComponentName componentName = ActivityUtils.getTopComponent(context);
            if (componentName != null) {
                String baseName = componentName.getClassName();
                for (String whiteItem : SplashManager.getSplashWhiteList()) {
                    if (whiteItem.equals(baseName)) {
                        return;
                    }
                }
            }
        }
        // A filter that rejects the code ends the splash with type 3, as does an ignored ad code
        // below.
        AppSignUtil filter = SplashManager.getInstance().getFilter();
        if (filter != null) {
            if (!filter.accepts(code)) {
                SplashManager.getInstance().finishSplash(3);
                return;
            }
        }
        if (AdManager.getInstance().isIgnoreAd(code)) {
            SplashManager.getInstance().finishSplash(3);
            return;
        }
        // In both branches the code travels under the extra key code: in an intent to the config's
        // splash activity when the app is running, otherwise in the app's launch intent sent as a
        // PendingIntent.
        if (AppInfo2.isAppRunning(context)) {
            Bundle extra = new Bundle();
            extra.putString("code", code);
            
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(extra);
            ActivityUtils.startActivity(context, intent);
        } else {
            //App未运行时通过启动页的PendingIntent拉起
            sendSplashIntent(context, code);
        }
        
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }
    
    /**
     * 在splash2与splash2_backup之间交替返回后台开屏code
     */
    public String getBackgroundSplashCode() {
        // Traced: null gives splash2, splash2 gives splash2_backup, and splash2_backup gives
        // splash2.
        String code = SplashManager.CODE_SPLASH2;
        if (lastBackgroundSplashCode == null)
            return code;
        if (lastBackgroundSplashCode.equals(SplashManager.CODE_SPLASH2))
            code = SplashManager.CODE_SPLASH2_BACKUP;
        return code;
    }
    
    /**
     * 告诉宿主是否是有开机页显示出来
     */
    public boolean isSplashShowing() {
        return splashShowing;
    }
    
    public AppSignUtil getFilter() {
        return filter;
    }
    
    public void setFilter(AppSignUtil filter) {
        this.filter = filter;
    }
    
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        String json = QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY);
        SplashConfig config = QfqStringUtil.fromJson(json, SplashConfig.class);
        // Precedence is stored JSON, then the passed config, then a new SplashConfig, so config is
        // never null after loading.
        if (config == null) {
            config = defaultConfig;
        }
        
        if (config == null) {//defaultConfig也为null，取默认配置项
            config = new SplashConfig();
        }
        
        this.config = config;
    }
    
    public SplashConfig getConfig() {
        return config;
    }
    
    /**
     * 获取加载广告开屏超时时间，单位：毫秒
     * <p>
     * 默认返回15000毫秒
     *
     */
    public long getLoadSplashTimeout() {
        // A missing config and a non-positive configured value both give 15000 ms.
        if (config == null || config.getLoadSplashTimeout() <= 0)
            return 15000;
        return config.getLoadSplashTimeout();
    }
    
    public static SplashManager getInstance() {
        return INSTANCE;
    }
    
    public void observeLifecycle(Application app, boolean enable) {
        registerBackgroundObserver(app, enable);
        
    }
    
    private void registerBackgroundObserver(final Application app, boolean enable) {
        if (!enable)
            return;
        // Without ad config no observer is registered, so no background splash ever starts.
        if (!AdRegistry.getAdController().hasAdConfig())
            return;
        
        AppLifecycle.getOwner().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (SdkManager.getInstance().isInitSuccess()) {
                    // Needs a successful SDK init, a time away over the limit and no load in
                    // progress; splashShowing is set before starting, so isSplashShowing reads
                    // true while the page launches.
                    if (isTimeoutExceeded() && !loading) {
                        splashShowing = true;
                        SplashManager.startSplash(app, getBackgroundSplashCode());
                    }
                }
                backgroundTime = 0;//可启动一次后就重置掉
            }
            
            
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundTime = System.nanoTime();
            }
        });
        
    }
    
    /**
     * Static entry that lets outside code forward ad events to the private dispatch, which also
     * cancels the timeout.
     */
    public static void dispatchEvent(SplashManager filter, String code, String adSource, String adUnitId) {
        filter.dispatchEvent(code, adSource, adUnitId);
    }
    
    public boolean isTimeoutExceeded() {
        // Time away counts only with timeout support enabled; otherwise returning from background
        // never counts as exceeded.
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) {
                return false;
            }
            // Dividing the nanoTime difference by 1000 twice gives milliseconds: 5 s away is
            // 5000000000 ns, or 5000 ms, which counts as exceeded when maxTimeout is below 5000.
            boolean exceeded = ((System.nanoTime() - backgroundTime) / 1000 / 1000) > config.getMaxTimeout();
            return exceeded;
        }
        return false;
    }
    
    
    public static Set<String> getSplashWhiteList() {
        // Class names of top activities that block background splashes in startSplash.
        return IQfqModule.splashWhiteList;
    }
    
}
