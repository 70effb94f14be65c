/*
 * Coordinates app startup, SDK initialisation, login and WeChat binding through one eagerly
 * created singleton. init() must run first: it stores the config, resets session state, starts
 * foreground tracking and builds the InitCallback, and initSdk() and startSdkInit() throw without
 * it. Either of those starts the ad SDK. On success the callback runs a pending Task, auto-login
 * or WeChat login, and the login outcome reaches notifyInitResult, which fans out to the
 * ResultCallbacks registered through addResultCallback. Host user data lives in UserViewModel, and
 * bind flags, openId and profile JSON live in QfqPreferencesUtil and MMKV.
 */
package app.client.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import ad.sdk.AccountManager;
import ad.sdk.AdRequest;
import ad.sdk.AdSdk;
import ad.sdk.InitCallback;

import ad.config.reward.UserProfile;

import app.ads.AdRegistry;
import app.ads.AnalyticsHelper;
import app.ads.AppHelper;

import app.home.ServerUrls;
import app.home.UserInfo;
import app.home.UserViewModel;

import app.module2.ModuleManager;

import session.SessionData;

import app.util.AppInfo2;
import app.util.ToastUtil;

import config.AppConfig;
import config.DefaultResultCallback;
import config.Task;
import config.ResultCallback;

import wechatshare.ObservableFlag;

import report.ReportController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.happydog.popcat.R;
import com.app.core.common.ApiRequest;
import belnelor.akquveclti0.juhqns8.loaders.AdLoaderImpl;
import belnelor.akquveclti0.juhqns8.loaders.ConfigLoaderImpl;
import belnelor.akquveclti0.juhqns8.loaders.DefaultDataLoader;
import belnelor.akquveclti0.juhqns8.loaders.DefaultReportEventLoader;
import belnelor.akquveclti0.juhqns8.loaders.DefaultStatisticsLoader;
import belnelor.akquveclti0.juhqns8.loaders.DefaultNetworkLoader;
import belnelor.akquveclti0.juhqns8.splash.SplashManager;
import belnelor.akquveclti0.juhqns8.splash.PrivacyActivity;
import com.telrevo.app.model.ApiResponse;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * sdk管理类（初始化、登录与微信绑定）
 */
public class SdkManager {

    private static final String tag = "wqhjkt7";
    private static final SdkManager INSTANCE = new SdkManager();

    /**
     * Set from the privacy check in init() and initSdk(), or to true by startSdkInit(); once true,
     * startSdkInit() returns early, and reset() clears it.
     */
    private boolean permissionGranted;
    /**
     * Static and shared by all callers; it stays null until the first process ON_START, and
     * isForeground() treats null as background.
     */
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    /**
     * Built in init() and handed to the ad SDK by both initSdk() and startSdkInit(); its callbacks
     * decide which login path runs.
     */
    private InitCallback initListener;
    /**
     * 初始化回调列表
     */
    private final List<ResultCallback> resultCallbacks = new ArrayList<>();
    /**
     * 初始化结果
     */
    private Boolean initResult = null;
    /**
     * 登录状态
     */
    private byte loginState = 0;
    /**
     * 登录重试次数
     */
    private int loginRetryCount = 0;
    private boolean autoLoginDone = false;
    /**
     * 应用会员id数组
     */
    private Set<String> memberIds = new HashSet<>();

    /**
     * Assigned only in init(), then mutated in place: getWeChatAppId() caches the subtitle and
     * updateSdkInfo() adds keys to its extras.
     */
    private AppConfig config;
    private SessionData userInfo;
    /**
     * Optional Task; when present at SDK init success it runs instead of any login path, and
     * reset() drops it.
     */
    private Task payMessage;

    /**
     * Observes the process-wide lifecycle, so ON_START and ON_STOP fire when the app as a whole
     * enters or leaves the foreground, not per activity.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundState.setValue(false);
            }
        });
    }

    public static boolean isForeground() {
        Boolean visible = foregroundState.getValue();
        return visible != null && visible;
    }

    public static void toggleReporting(boolean active) {
        if (active) {
            ReportController.start();
        } else {
            ReportController.stop();
        }
    }

    /**
     * Returns true only for states 1, 2 and 3. State 0 comes from reset, logout and init errors,
     * and loginWithWeChat() sets 4 while its request is pending. loginWithSavedOpenId() sets 1
     * when no openId is stored and failLogin() sets 3, so both count as logged in here.
     */
    public boolean isLoggedIn() {
        byte state = loginState;
        return state == 1 || state == 2 || state == 3;
    }

    public static LiveData<Boolean> getForegroundLiveData() {
        return foregroundState;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    private SdkManager() {
    }

    /**
     * 注册拉起微信小程序的回调
     */
    private static void initWeChatApi(Context context) {
        // Registers a mini-program launcher on the ad SDK's account manager, but only when a
        // WeChat app id can be resolved; otherwise no callback is installed.
        AccountManager accountManager = AdSdk.getAdContext();
        String weChatAppId = getInstance().getWeChatAppId(context);
        String str = "initWeChat:" + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            accountManager.setCallback((userName, path) -> {
                // A new IWXAPI is created for each launch request, using the context and app id
                // captured at registration.
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // 正式版
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    /**
     * 设置登录会话
     */
    private void setLoginSession(String wxLogoUrl, String wxNickName) {
        // Only updates the in-memory host user, and does nothing when none is loaded yet; nothing
        // is persisted here.
        if (UserViewModel.getInstance().getHost() != null) {
            UserViewModel.getInstance().getHost().wechatBound = 1;
            UserViewModel.getInstance().getHost().icon = wxLogoUrl;
            UserViewModel.getInstance().getHost().nickname = wxNickName;
        }
    }

    /**
     * 隐私政策同意后开始初始化SDK
     *
     * @param context 上下文
     */
    public void startSdkInit(Context context) {
        // Runs only in the main process and only once per grant: if init() already found the
        // privacy policy accepted, this returns immediately. If the ad controller reports blocked,
        // permissionGranted stays false, so a later call can try again.
        if (!AppInfo2.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        if (AdRegistry.getAdController().isAdBlocked()) {
            return;
        }
        permissionGranted = true;
        // Clearing the result makes addResultCallback() queue callbacks until the restarted SDK
        // reports a new outcome.
        initResult = null;
        AdSdk.releaseSdk(initListener);
    }

    public void fetchUser(Context context) {
        // Replaces the host user only when the response body is non-null; a null body or failed
        // request leaves the current user in place.
        ApiRequest.newGet(ServerUrls.getMainHost(), "v1/getuser").execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);
                if (data != null) {
                    UserViewModel.getInstance().setHost(data);
                }
            }
        });
    }

    public SessionData getUserInfo() {
        return userInfo;
    }

    public AppConfig getConfig() {
        return config;
    }


    /**
     * 绑定邀请码维护关系（用户首次安装时调用）
     */
    public void bindShareCode(Context context){
        // Binds at most once per user: it requires a verified config, a loaded new member and no
        // existing share code. The code is taken from the clipboard.
        UserInfo userInfo = UserViewModel.getInstance().getHost();
        if (!config.isVerified() || userInfo == null || !userInfo.isNewMember|| !TextUtils.isEmpty(userInfo.shareCode)) {
            return;
        }
        final String shareCode = AppInfo2.getValidClipboardText(context);
        if (!TextUtils.isEmpty(shareCode)) {
            ApiRequest.newPost(ServerUrls.getMainHost(), "v1/bindsharecode").addParam("shareCode", shareCode).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // Storing the code on the host user makes the guard above skip later calls.
                    // The host is re-read when the response arrives.
                    UserViewModel.getInstance().getHost().shareCode = shareCode;
                }
            });
        }
    }

    /**
     * 初始化SDK
     *
     * @param app 应用对象
     */
    public void initSdk(Application app) {
        // No-op outside the main process or after a successful init; the privacy check is repeated
        // here because consent may have been given since init().
        if (!AppInfo2.isMainProcess(app)) {
            return;
        }
        if (isInitSuccess()) {
            return;
        }
        permissionGranted = checkPermission(app);
        String str = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        if (!permissionGranted) {
            return;
        }
        if (config == null || initListener == null) {
            throw new IllegalArgumentException();
        }
        Map<String, Object> extras = null;
        // The "pa" extra is sent only after the privacy policy link was clicked; otherwise extras
        // stay null.
        if (QfqPreferencesUtil.getBoolean(app, "clickedPrivacyPolicy")) {
            extras = new HashMap<>();
            extras.put("pa", 1);
        }
        // optString yields an empty string for a missing key, and a config without extras also
        // gives an empty token.
        String tdAppKey = config.getExtras() == null ? "" : config.getExtras().optString("TD_APP_KEY");
        // Maps config fields onto request fields under different names, for example
        // getFallbackName() becomes the app id and getText() the placement id; the channel and the
        // single keyword are fixed literals.
        AdRequest adRequest = new AdRequest.AdRequestBuilder()
                    .setAppId(config.getFallbackName())
                    .setSessionId(config.getAppName())
                    .setPlacementId(config.getText())
                    .setChannel("5.8.0")
                    .setSubjectId(app.getPackageName())
                    .setAppName(config.getDescription())
                    .setDebug(config.isHidden())
                    .setAutoClose(config.isAutoPlay())
                    .setGeoInfo(config.getAdapter())
                    .setExtras(extras)
                    .setKeywords(new HashSet<String>() {
                        {
                            add("20002");
                        }
                    })
                    .setToken(tdAppKey)
                    .build();
        // Reset before the asynchronous SDK call so callbacks added in the meantime are queued
        // rather than answered with a stale result.
        initResult = null;
        AdSdk.initWithConfig(app, adRequest, initListener);
    }

    /**
     * 初始化sdk成功失败回调
     *
     * @param success 是否初始化成功
     * @param message 初始化结果的详细信息或错误的详细信息
     */
    public void notifyInitResult(boolean success, String message) {
        // Each callback receives onFailure(message) and then onResult(success), even on success,
        // where the message is null. The list is cleared only on success, so after a failed init
        // followed by a successful login a callback sees onResult(false) and then onResult(true)
        // before it is dropped.
        initResult = success;
        String str = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        for (ResultCallback callback : resultCallbacks) {
            callback.onFailure(message);
            callback.onResult(success);
        }

        if (success) {
            String str2 = "clear Callback:" + Thread.currentThread().getName();
            resultCallbacks.clear();
        }
    }

    /**
     * A null result, meaning pending, counts as not successful.
     */
    public boolean isInitSuccess() {
        return initResult != null && initResult;
    }

    public void setUserInfo(SessionData userInfo) {
        this.userInfo = userInfo;
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }
    public byte getLoginState() {
        return loginState;
    }

    public void setSessionHolder(Task messages) {
        this.payMessage = messages;
    }

    /**
     * Requests the member flag only when config extras set needPlatformFlag. The request is
     * skipped once MMKV holds true under the prefix plus "platform=<value>"; nothing in this class
     * writes that key.
     */
    private void checkMemberFlag() {
        JSONObject extras = config.getExtras();
        if (extras != null && extras.optBoolean("needPlatformFlag")) {
            String platformStr = QfqStringUtil.format("platform=%s", AppHelper.getPlatform());
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platformStr, false)) {
                return;
            }
            UserViewModel.getInstance().requestMemberFlag(100, platformStr, DefaultResultCallback.INSTANCE);
        }
    }

    /**
     * 更新sdk信息并通知sdk初始化成功
     */
    private void updateSdkInfo() {
        // Refreshes the SDK info already held by QfqService, if any, with the current channel,
        // turn and member fields. It then builds a complete replacement with loaders and custom
        // config, announces it and persists it as JSON in MMKV.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getText());
            sdkInfo.setTurn(AppHelper.getTurn());
            sdkInfo.setAdTurn(AppHelper.getAdTurn());
            sdkInfo.setAppOpen(AdRegistry.getAdController().isAppOpen());
            sdkInfo.setMemberId(AppHelper.getMemberId());
            sdkInfo.setCsjId(AppHelper.getCsjId());
            sdkInfo.setAdPopConfirm(AppHelper.getAdPopConfirm());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isHidden());
        info.setAppId(config.getFallbackName());
        info.setAppName(config.getAppName());
        info.setAppChannel(config.getText());
        info.setTurn(AppHelper.getTurn());
        info.setAdTurn(AppHelper.getAdTurn());
        info.setAppOpen(AdRegistry.getAdController().isAppOpen());
        info.setMemberId(AppHelper.getMemberId());
        info.setCsjId(AppHelper.getCsjId());
        info.setLogEnabled(config.isVisible());
        // putExtra mutates the config's extras object, so the custom config passed below carries
        // teenagerMode and deviceId.
        config.putExtra("teenagerMode", config.isTeenagerMode());
        config.putExtra("deviceId", AppHelper.getDeviceId());
        info.setCustomConfig(config.getExtras());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DefaultDataLoader());
        info.setQfqNetworkLoader(new DefaultNetworkLoader());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(AppHelper.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    /**
     * 绑定微信号
     */
    public void bindWeChatInfo(Context context) {
        // There are three early exits: bound before with stored info and a valid host posts true,
        // no stored WeChat info posts false, and unparsable JSON posts false. Only the remaining
        // case calls the server.
        String wechatInfoStr = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean wechatInfoBindFlag = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);

        UserInfo userInfo = UserViewModel.getInstance().getHost();
        if (wechatInfoBindFlag && !TextUtils.isEmpty(wechatInfoStr) && userInfo != null && userInfo.isValid()) {
            ObservableFlag.getInstance().postFlag(true);
            return;
        }

        if (TextUtils.isEmpty(wechatInfoStr)) {
            ObservableFlag.getInstance().postFlag(false);
            return;
        }

        // A parse failure leaves wechatInfo null, which the next check turns into a false flag.
        JSONObject wechatInfo = null;
        try {
            wechatInfo = new JSONObject(wechatInfoStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (null == wechatInfo) {
            ObservableFlag.getInstance().postFlag(false);
            return;
        }

        String headimgurl = wechatInfo.optString("headimgurl");
        String wchatName = wechatInfo.optString("nickname");
        // The wechatId parameter is the app's WeChat app id from getWeChatAppId(), not a user
        // value.
        ApiRequest.newPost(ServerUrls.getMainHost(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wechatInfo.optString("openid"))
                .addParam("unionId", wechatInfo.optString("unionid"))
                .addParam("nickname", wechatInfo.optString("nickname"))
                .addParam("sex", wechatInfo.optInt("sex"))
                .addParam("province", wechatInfo.optString("province"))
                .addParam("city", wechatInfo.optString("city"))
                .addParam("headImgUrl", wechatInfo.optString("headimgurl"))
                .addParam("country", wechatInfo.optString("country"))
                .addParam("language", wechatInfo.optString("language"))
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Persisting the bound flag lets the first early exit answer later calls
                        // without a request once the host user is valid.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        setLoginSession(headimgurl, wchatName);

                        fetchUser(context);
                        ObservableFlag.getInstance().postFlag(true);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // The server's already-bound message is treated as success: the same
                        // session update, flag and persisted bound state.
                        if ("该微信号已绑定，无需重复绑定".equals(msg)) {
                            setLoginSession(headimgurl, wchatName);
                            ObservableFlag.getInstance().postFlag(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            //绑定失败重试一次
                            if (loginRetryCount == 0) {
                                // loginRetryCount is cleared only by logout() and reset(), so one
                                // retry is allowed per login session, not per call: the first
                                // failure retries, and any later one shows the toast and posts
                                // false.
                                loginRetryCount++;
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showShortToast(context, msg);
                                ObservableFlag.getInstance().postFlag(false);
                            }
                        }

                        String str = "bindWechatInfoError memberId:" + AppHelper.getMemberId() + " error:" + msg;
                        // A statistics event is sent for every error, including the already-bound
                        // case treated as success.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AppHelper.getMemberId() + " error:" + msg).send();

                    }
                });
    }

    /**
     * 微信登录
     *
     * @param context
     */
    public void loginWithWeChat(Context context, String smid) {
        // State 4 is set before the request; smid may be null when called from autoLogin() or the
        // init callback, and it is passed through unchanged.
        loginState = 4;

        JSONObject extra = new JSONObject();
        AdSdk.getAdContext().request(smid, extra, new AccountManager.AccountListener() {
            @Override
            public void onLoginSuccess(UserProfile data, String json) {
                AnalyticsHelper.profileSetDeviceInfo(false);
                // The raw JSON is parsed with a Gson TypeToken into ApiResponse<UserInfo>, and the
                // cast is unchecked.
                ApiResponse<UserInfo> responseModel = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // A valid returned user posts true directly. Otherwise a WeChat bind is attempted
                // only when config.isReported(), and no flag is posted here when it is not.
                if (responseModel != null && responseModel.model != null && responseModel.model.isValid()) {
                    ObservableFlag.getInstance().postFlag(true);
                } else {
                    if (config.isReported()) {
                        bindWeChatInfo(context);
                    }
                }
                checkMemberFlag();

                String str = "登录成功 loggingIn:[userInfoStr=" + json + "]";

                // The host is replaced only after bindWeChatInfo() has already read getHost(), so
                // that bind sees the previous user.
                if (responseModel != null && responseModel.model != null) {
                    UserViewModel.getInstance().setHost(responseModel.model);
                }

                // The success result is signalled last, after the user refresh request and the SDK
                // info update.
                fetchUser(context);
                updateSdkInfo();
                notifyInitResult(true, null);

            }

            @Override
            public void onLoginError(String errorMsg) {
                String str = "loginFailed:[errorMsg=" + errorMsg + "]";
                // The error is wrapped with a login-failure prefix and delivered to callbacks as a
                // failed init.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * Removes the three preference keys read by loginWithSavedOpenId() and bindWeChatInfo().
     */
    public void clearWeChatLoginInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 使用本地保存的openId自动登录
     */
    public void loginWithSavedOpenId(Context context) {
        // An empty stored openId sets state 1 and reports failure without any network call.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginWithWeChat(context, openId);
    }

    /**
     * 用户退出登录
     */
    public void logout(Context context, boolean userLoggingOut) {
        // Blanking the openId sends the next auto-login down the no-openId path. The close-account
        // flag is written only for user-initiated logouts, and callbacks and member ids are kept.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (userLoggingOut) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        loginState = 0;
        loginRetryCount = 0;
        SplashManager.startSplashIfNeeded(context);
    }

    /**
     * 登录失败
     */
    public void failLogin(String message) {
        // Sets state 3, then reports the failure to all registered callbacks.
        loginState = 3;
        notifyInitResult(false, message);
    }

    /**
     * 添加memberId（用于区分是否自动登录）
     */
    public void addMemberIds(Set<String> memberIds) {
        // Accumulates across calls as a set, so duplicates collapse; reset() does not clear it.
        this.memberIds.addAll(memberIds);
    }

    /**
     * 自动登录
     */
    private void autoLogin(Context context) {
        // If the current channel id is in memberIds, WeChat login runs without an smid; otherwise
        // the saved openId is used. For example, with memberIds {"a","b"} and channel "b",
        // loginWithWeChat(context, null) runs.
        boolean isAutoWeChatLogin = false;
        if (memberIds.size() != 0) {
            for (String s : memberIds) {
                if (s.equals(AppHelper.getChannelId())) {
                    isAutoWeChatLogin = true;
                    break;
                }
            }
        }
        if (isAutoWeChatLogin) {
            loginWithWeChat(context, null);
        } else {
            loginWithSavedOpenId(context);
        }
    }


    /**
     * The local variable named config below shadows the field and holds the module's default
     * config, while this.config is the field. A fetched id is cached into the field's subtitle so
     * later calls skip the lookup.
     */
    public String getWeChatAppId(Context context) {
        //从初始化配置中获得,获取不到的时候才从moduleManager中获取
        String wechatId = config.getSubtitle();
        if (TextUtils.isEmpty(wechatId)) {
            ad.config.reward.AppConfig config = ModuleManager.getInstance().getDefaultConfig();
            if (config != null) {
                wechatId = config.getWeChatAppID();
                this.config.setSubtitle(wechatId);
            }
        }
        return wechatId;
    }

    /**
     * 添加初始化sdk回调
     */
    public void addResultCallback(ResultCallback callback) {
        // With a recorded result, the callback gets onResult at once: after success it is not
        // kept, and after failure it is also queued for the next result. While pending, it is only
        // queued, and duplicates are rejected by equals.
        if (initResult != null) {
            callback.onResult(isInitSuccess());
            //如果当前已初始化sdk成功则直接根据结果回调回去
            if (isInitSuccess()) {
                return;
            }
        }
        if (!resultCallbacks.contains(callback)) {
            String str2 = "addCallback:" + Thread.currentThread().getName();
            resultCallbacks.add(callback);
        }
    }

    /**
     * 是否有权限（隐私政策）
     */
    private static boolean checkPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * 初始化
     *
     * @param app    App application
     * @param config 初始化配置
     */
    public void init(Application app, AppConfig config) {

        // Statistics and report loaders are installed in every process, before the main-process
        // check.
        QfqStatistics.init(new DefaultStatisticsLoader());
        QfqReportEvent.init(new DefaultReportEventLoader());
        if (!AppInfo2.isMainProcess(app)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        reset();

        registerLifecycleObserver();

        this.config = config;
        // An empty app name falls back to the R.string.app_name resource.
        if(TextUtils.isEmpty(config.getAppName())){
            this.config.setAppName(app.getString(R.string.app_name));
        }
        this.config.setDefaultText(getChannel(app));
        // Manifest meta-data overrides the app id and the description field only when present.
        String appId = AppInfo2.getMetaDataValue(app, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setFallbackName(appId);
        }
        String appMd5 = AppInfo2.getMetaDataValue(app, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setDescription(appMd5);
        }

        // On success, a pending Task comes first. Otherwise auto-login runs when
        // config.isReported() and the app is open or not pinned, and plain WeChat login runs in
        // every other case. WeChat API setup follows whichever path started.
        initListener = new InitCallback() {
            @Override
            public void onInitError(String message) {
                loginState = 0;
                String str = "onQfqInitFailed:[errorMsg=" + message + "]";
                notifyInitResult(false, "SDK初始化失败：" + message);
            }

            @Override
            public void onInitSuccess() {
                if (payMessage != null) {
                    payMessage.execute();
                } else if (config.isReported() && (AdRegistry.getAdController().isAppOpen() || !config.isPinned())) {
                    autoLogin(app);
                } else {
                    loginWithWeChat(app, null);
                }
                //初始化微信Api
                initWeChatApi(app);
            }
        };
        // Recorded only here; initSdk() checks again on its own.
        permissionGranted = checkPermission(app);
        String str = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * Falls back to the Hume channel only when the Umeng value is exactly "0" and the Hume channel
     * is non-empty; the result may be null.
     */
    private static String getChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }
    /**
     * 获取应用友盟渠道号
     */
    private static String readUmengChannel(Context context) {
        // Returns null when the key is absent or on any exception, including missing meta-data.
        // Non-string values are converted, so an integer meta-data 0 becomes "0".
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object channel = ai.metaData.get("UMENG_CHANNEL");
            return channel == null ? null : String.valueOf(channel);
        } catch (Exception e) {
            String str = "获取友盟渠道失败:" + e.getMessage();
            return null;
        }
    }

    /**
     * Clears per-session state only; config, initListener, memberIds and foreground state survive.
     */
    private void reset() {
        resultCallbacks.clear();
        initResult = null;
        loginState = 0;
        loginRetryCount = 0;
        permissionGranted = false;
        userInfo = null;
        payMessage = null;
    }
}
