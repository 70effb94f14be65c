/*
 * Customizes the base splash screen with age-rating views, a pulsing login button, a
 * remote-config-driven check step and a module filter that can bypass the normal splash. onCreate
 * sets up views and animation. openSplashContent fetches a config and either runs the
 * ZenvaRioManager check, which falls back to the base splash only on failure, or goes straight to
 * loadSplashContent. loadSplashContent scans the bottom-navigation modules: if none match the
 * filtered strings it defers to the base class; otherwise it registers a SplashManager listener
 * that opens the main screen, then finishes the splash. onDestroy clears the animation and any
 * delayed finish posted on mainHandler.
 */
package app.client.ui.launch.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.happydog.popcat.R;
import com.tencent.mmkv.MMKV;

import ad.config.reward.AppConfig;

import app.main.redpacket.activity.RealNameActivity;

import java.util.HashSet;
import java.util.Map;

import sdk.core.app.BaseSdkApplication;
import app.client.core.manager.SdkManager;
import belnelor.akquveclti0.juhqns8.splash.SplashManager;

import org.json.JSONObject;

import annotation.Nullable2;

import app.home.UserInfo;
import app.home.UserViewModel;

import app.utils.DateUtils2;
import app.utils.NetworkChecker;

import app.config2.PullUpAppConfig;

import app.module2.ModuleManager;

import app.util4.ShareManager;

import app.ads.AppHelper;

import splashapi.HashUtil;

import app.zenvario.ZenvaRioManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SplashActivity extends com.app.core.splash.activity.SplashActivity {

    private final String logTag2 = SplashActivity.class.getSimpleName();
    private boolean isAgeIconShown;
    private String channelId;
    private String vivoAppId;
    private ImageView wxLoginButton2;
    private ScaleAnimation pulseAnimation;
    /**
     * Starts true and is only ever set to false (in loadSplashContent), so once a filtered module
     * is found this instance keeps taking the listener path.
     */
    private boolean allModulesAllowed = true;
    private boolean needZenvaRio;

    /**
     * Its handleMessage only defers to super; it carries the delayed finish runnable and is
     * emptied in onDestroy.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        // These run before super.onCreate, so they happen ahead of anything the base class does
        // there.
        ShareManager.init(this);
        HashSet<String> packageNames = new HashSet<>();
        packageNames.add("20002");
        SdkManager.getInstance().addMemberIds(packageNames);

        super.onCreate(savedInstanceState);
        // Read from manifest metadata after the base setup; both values gate the age views below,
        // and vivoAppId is also used by shouldSkipSplash.
        channelId = QfqSystemUtil.getMetaData(BaseSdkApplication.instance, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(BaseSdkApplication.instance, "VIVO_UNION_APPID");

        // VIVO版本添加适龄提示
        if (!TextUtils.isEmpty(channelId)
                && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.equals(channelId, "20002")
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            // Reached only when both metadata values are non-empty, the channel equals "20002" and
            // the manufacturer matches case-insensitively; channel "20002" with an empty app id
            // leaves the views hidden.
            String ageTip = "适龄显示:1 " + DateUtils2.formatNow(null);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }

        // INVISIBLE rather than GONE, so these views keep their layout space.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        // 初始化微信登录按钮和动画
        wxLoginButton2 = findViewById(R.id.btn_wx_login);
        // Runs only if the layout shows the button at creation; onSplashFinished tries again
        // later.
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulseAnimation(wxLoginButton2);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 清除动画
        if (pulseAnimation != null && wxLoginButton2 != null) {
            wxLoginButton2.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        // A null token removes every pending runnable, including a 3000 ms finish posted from the
        // splash listener.
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean shouldSkipSplash() {
        // Age mode always skips; otherwise all five conditions must hold, so a stored
        // ID_CARD_NUMBER or ANTI_BIRTHDAY in default MMKV is enough to return false.
        if (isAgeAppropriateMode()) {
            return true;
        }

        return TextUtils.equals(AppHelper.getUserName(), "20002")
                && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    public void openSplashContent() {
        // Replaces the base behaviour; the base openSplashContent is reached only from the failure
        // callbacks below.
        PullUpAppConfig.getInstance().fetch(zenvaRioConfig -> {
            handleZenvaRioConfig(zenvaRioConfig);
        });
    }

    private void handleZenvaRioConfig(JSONObject zenvaRioConfig) {
        if (zenvaRioConfig != null) {
            // A config without the key is treated as true.
            needZenvaRio = zenvaRioConfig.optBoolean("isNeedZenvaRio", true);
            if (needZenvaRio) {
                UserInfo userInfo = UserViewModel.getInstance().getHost();
                // The result callback is registered before launchTarget; the id card is passed as
                // null when there is no host user.
                ZenvaRioManager.getInstance().init(BaseSdkApplication.instance, success -> onZenvaRioChecked(success));
                ZenvaRioManager.getInstance().launchTarget(userInfo != null ? userInfo.idCard : null, RealNameActivity.class);
            } else {
                // With the check disabled, module filtering and splash loading start immediately.
                loadSplashContent();
            }
        } else {
            // A null config runs the same check as the enabled case, reporting to onAgeGateResult
            // instead.
            UserInfo userInfo = UserViewModel.getInstance().getHost();
            ZenvaRioManager.getInstance().init(BaseSdkApplication.instance, success -> onAgeGateResult(success));
            ZenvaRioManager.getInstance().launchTarget(userInfo != null ? userInfo.idCard : null, RealNameActivity.class);
        }
    }

    @Override
    public String getDefaultErrorTips() {
        boolean isConnected = NetworkChecker.isNetworkConnected(this);
        // The base tip is kept when connected; offline it is replaced with a network error
        // message.
        return isConnected ? super.getDefaultErrorTips() : "网络状态有误请重试";
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Empty override, so nothing runs when loading starts.
     */
    @Override
    public void onLoadStarted() {
    }

    /**
     * Only failure is handled here: it falls back to the base splash unless the activity is
     * already finishing or destroyed; success does nothing in this class.
     */
    private void onZenvaRioChecked(boolean success) {
        if (!success) {
            if (isFinishing() || isDestroyed()) return;
            super.openSplashContent();
        }
    }

    /**
     * Same failure handling as onZenvaRioChecked, for the null-config path.
     */
    private void onAgeGateResult(boolean success) {
        if (!success) {
            if (isFinishing() || isDestroyed()) return;
            super.openSplashContent();
        }
    }

    @Override
    public void onWxLoginSuccess() {
        loadSplash(true);
    }

    /**
     * 启动脉冲动画（缩放循环）
     */
    private void startPulseAnimation(View view) {
        // Built once and reused; with REVERSE and INFINITE each 500 ms leg scales 0.9 to 1.1 and
        // back, so a full pulse takes 1 s.
        if (pulseAnimation == null) {
            pulseAnimation = new ScaleAnimation(
                    0.9f, 1.1f, // X轴：从0.9→1.1（水平缩放）
                    0.9f, 1.1f, // Y轴：从0.9→1.1（垂直缩放）
                    Animation.RELATIVE_TO_SELF, 0.5f, // 基于自身X轴中心缩放
                    Animation.RELATIVE_TO_SELF, 0.5f); // 基于自身Y轴中心缩放
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        view.startAnimation(pulseAnimation);
    }

    @Override
    public void onSplashFinished(boolean error) {
        // On error in age mode the age-rating views are shown even if onCreate left them hidden.
        if (error && isAgeAppropriateMode()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // 重新启动脉冲动画
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulseAnimation(wxLoginButton2);
        }
    }

    @Override
    public void loadSplashContent() {
        AppConfig.BottomNavigationList bottomNavigationList;
        AppConfig defaultConfig = ModuleManager.getInstance().getDefaultConfig();
        // The bottom navigation is selected from the default module config; a null or empty list
        // leaves allModulesAllowed unchanged.
        bottomNavigationList = ModuleManager.getInstance().selectBottomNavigation(defaultConfig);
        if (null != bottomNavigationList && bottomNavigationList.getList() != null && !bottomNavigationList.getList().isEmpty()) {
            for (int i = 0; i < bottomNavigationList.getList().size(); i++) {
                Map<String, Object> itemMap = bottomNavigationList.getList().get(i);
                // Each item map is converted to JSON and back into a QfqModuleConfig so its
                // statistics string can be checked.
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(itemMap), QfqModuleConfig.class);
                //如果这个模块属于不允许展示的话，那么就把该变量设置为false
                if ((moduleConfig != null && moduleConfig.getStatistics().contains("消消乐")) ||
                        (moduleConfig != null && moduleConfig.getStatistics().contains("答题"))) {
                    // A match in either string for any single module is enough; the loop still
                    // visits the remaining items.
                    allModulesAllowed = false;
                }
            }
        }

        if (allModulesAllowed) {
            super.loadSplashContent();
        } else {
            // The listener is added before finishSplash(0) below, so it is in place when the
            // finish is triggered.
            SplashManager.getInstance().addListener(new HashUtil() {

                @Override
                public void onSplashEvent(String eventId, String key, String value) {
                    // Any splash event opens the main screen.
                    goToMain();
                }

                @Override
                public void onSplashFinish(int errCode) {
                    String endTime = "end: " + DateUtils2.formatNow(null);
                    channelId = QfqSystemUtil.getMetaData(BaseSdkApplication.instance, "UMENG_CHANNEL");

                    // 表示现在展示适龄提示，就应该等3秒再释放资源
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        // Posted on mainHandler so onDestroy can cancel it; without the age icon
                        // the finish happens at once.
                        mainHandler.postDelayed(() -> finishWithFade(), 3000);
                    } else {
                        finishWithFade();
                    }
                }

                private void finishWithFade() {
                    goToMain();
                    // Called right after goToMain so the fade applies to that transition.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            });
            SplashManager.getInstance().finishSplash(0);
        }
    }

    private boolean isAgeAppropriateMode() {
        // Age mode holds when the user name equals any one of the four listed values.
        return TextUtils.equals(AppHelper.getUserName(), "0")
                || TextUtils.equals(AppHelper.getUserName(), "30000")
                || TextUtils.equals(AppHelper.getUserName(), "21000")
                || TextUtils.equals(AppHelper.getUserName(), "22000");
    }
}
