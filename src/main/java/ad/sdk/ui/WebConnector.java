/*
 * Implements AdApi for phones without the vivo stack: most calls do nothing, answer the callback
 * with a fixed result, or only log, while a few forward to WebManager, PaymentManager,
 * HttpRequestHelper or JumpUtil. initSdk must come first, since it sets the context, main-thread
 * Handler and app id that later calls read. setLoadListener then builds the ReOrderHelper that
 * sendEvent and reportExposure need. Order work reaches the main thread through small Runnable
 * tasks that read this object's state back through the static accessors.
 */
package ad.sdk.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;

import app.pay.BackgroundExecutor;
import app.pay.UrlConstants;

import app.cookies.WebManager;

import app.cookie.CookieHelpers;

import app.command.JumpUtil;

import app.pay2.PayStats;

import app.helpers.UrlUtils;

import app.net.api.HttpRequestHelper;

import payment.PaymentManager;

import reorder.ReOrderHelper;

import payment.sdk.AccountInfo;
import payment.sdk.CodeCallback;
import payment.sdk.ErrorCallback;
import payment.sdk.ListCallback;
import payment.sdk.PayCallback;
import payment.sdk.PayParams;
import payment.sdk.PayParams2;
import payment.sdk.PayListener;
import payment.sdk.ProgressCallback;
import payment.sdk.RequestConfig;
import payment.sdk.QueryCallback;
import payment.sdk.OrderResultCallback;
import payment.sdk.LoginCallback;
import payment.sdk.ResponseCallback;
import payment.sdk.SignParams;
import payment.sdk.StatusListener;

import zenvario.LoginInfo;

/**
 * 兼容非vivo手机
 */
public class WebConnector implements AdApi {
    private Context context;
    /**
     * Built in initSdk on the context's main looper; while it is null, postToMainThread drops work
     * without error.
     */
    private Handler handler;
    private String appId;
    /**
     * Created by setLoadListener; while it is null, sendEvent throws and reportExposure returns
     * early.
     */
    private ReOrderHelper payHandler;
    /**
     * Wall-clock millis taken in initSdk and put into the startTime stat parameter.
     */
    private long startTime;

    /**
     * Queues the runnable on the main thread; before initSdk the handler is null and the runnable
     * is discarded silently.
     */
    private void postToMainThread(Runnable runnable) {
        if (handler != null) {
            handler.post(runnable);
        }
    }

    /**
     * These static accessors let the task classes in this package read private state at run time.
     */
    public static long getStartTime(WebConnector connector) {
        return connector.startTime;
    }

    public static ReOrderHelper getPayHandler(WebConnector connector) {
        return connector.payHandler;
    }

    public static String getAppId(WebConnector connector) {
        return connector.appId;
    }

    public static Context getContext(WebConnector connector) {
        return connector.context;
    }

    @Override
    public void initSdk(Context context, String appId, boolean isSandbox, RequestConfig requestConfig) {
        WebManager.getInstance().init(context, appId, isSandbox, requestConfig);
        this.context = context;
        // Binding to the main looper makes everything postToMainThread queues run on the UI
        // thread, whatever thread the caller is on.
        handler = new Handler(this.context.getMainLooper());
        this.appId = appId;
        startTime = System.currentTimeMillis();
        // Startup stat map: the start time plus fixed key and value entries, then passed to
        // PayStats.fillCommonParams with the context, the value 1, the package name and null.
        HashMap<String, String> params = new HashMap<>();
        params.put("startTime", String.valueOf(startTime));
        params.put("key", "108");
        params.put("value", "--");
        PayStats.fillCommonParams(params, this.context, 1, this.context.getPackageName(), null);
    }

    @Override
    public void setConfig(AccountInfo accountInfo) {
    }

    @Override
    public void setOrientation(int orientation) {
    }

    @Override
    public void login(Context activity, String cpCode, String token, ResponseCallback callback) {
    }


    @Override
    public void openUrl(Activity activity, String appUrl, String cpCode, String token, String transNo) {
    }

    @Override
    public void exit() {
    }

    @Override
    public LoginInfo getAdConfig(String token) {
        // Ignores the token and returns the login info WebManager currently holds.
        return WebManager.getInstance().getLoginCallback();
    }

    @Override
    public void setAdStyle(int flag) {
    }

    @Override
    public void clearCache() {
    }

    @Override
    public void showDialog(Activity activity, SignParams signParams, ErrorCallback doLoginCallback) {
        // Only logs; the callback is never invoked, so a caller waiting on it gets no answer.
        l.గ("WebConnector", "paySign, unsupport operator");
    }

    @Override
    public void showAgreement(Activity activity, PayListener payListener) {
        // With no activity to host the dialog or no listener to hand to the buttons, nothing is
        // shown.
        if (activity == null || payListener == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("确定要退出游戏吗？");
        builder.setNegativeButton("取消", new CancelClickListener(this, payListener));
        // Back and outside touches can't close the dialog, so the user must pick one of the two
        // buttons, each given the listener through its own click listener.
        builder
                .setPositiveButton("确认退出", new ExitClickListener(this, payListener))
                .setCancelable(false);
        final AlertDialog mDialog = builder.create();
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
    }

    @Override
    public void queryResult(Activity activity, QueryCallback queryCallback) {
        HashMap<String, String> params = new HashMap<>();
        // Login data is optional: without it the request still goes out with device info only, and
        // no openid or vivotoken fields.
        LoginInfo mLoginInfo = CookieHelpers.readLoginData(UrlConstants.jointUrl);
        if (mLoginInfo != null) {
            params.put("openid", mLoginInfo.getOpenId());
            params.put("vivotoken", mLoginInfo.getVivoToken());
        }
        UrlUtils.addDeviceInfo(activity, params);
        // The reply goes to a ShowAdListener bound to queryCallback, with a StatResponseParser
        // passed as the parser.
        HttpRequestHelper.post("https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed", params, new ShowAdListener(this, queryCallback), new StatResponseParser(this));
    }

    @Override
    public void showSplash(Activity activity, payment.sdk.PayParams2 payParams, OrderResultCallback orderResultCallback) {
        // Answers at once with the fixed code -11 and a null result; nothing is shown.
        orderResultCallback.onOrderResult(-11, null);
    }

    @Override
    public void showBanner(Activity activity, PayParams payParams, OrderResultCallback orderResultCallback) {
        PaymentManager.getInstance().showBanner(activity, payParams, orderResultCallback);
    }

    @Override
    public void showPopup(Activity activity, LoginCallback loginCallback) {
        // Only registers the callback with WebManager; no popup is shown here.
        WebManager.getInstance().registerCallback(activity, loginCallback);
    }

    @Override
    public void showFeedAd(Activity activity, PayParams payParams, OrderResultCallback orderResultCallback) {
        // Only logs; orderResultCallback is never called.
        l.గ("WebConnector", "payWithhold, unsupport operator");
    }

    @Override
    public void showInterstitial(Activity activity, PayParams payParams, OrderResultCallback orderResultCallback, int adstyle) {
        PaymentManager.getInstance().show(activity, payParams, orderResultCallback, adstyle);
    }

    @Override
    public void loadAd(final Context activity, StatusListener SecretaryUnreadHandler) {
        // Fails fast on a null listener, then always reports false with code 4.
        if (SecretaryUnreadHandler == null) {
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        SecretaryUnreadHandler.onFlagResult(false, 4);
    }

    @Override
    public void finishActivity(final Activity activity) {
        HashMap<String, String> out = new HashMap<>();
        // The caller's package name fills both t_from and pkgName, alongside fixed type and origin
        // values.
        out.put("j_type", "1");
        out.put("t_from", activity.getPackageName());
        out.put("pkgName", activity.getPackageName());
        out.put("origin", "841");
        out.put("union_origin", "118");
        JumpUtil.jump(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), out);
    }

    @Override
    public void registerCallback(PayCallback payCallback) {
        // Reports failure straight away with empty strings; the callback is not stored.
        payCallback.onPayResult(false, "", "");
    }

    @Override
    public void showVideo(final Activity activity, CodeCallback codeCallback) {
        // Records event 236 with the value 5, then hands the same 5 to the callback.
        PayStats.sendEvent(context, "236", String.valueOf(5));
        codeCallback.onCodeReceived(5);
    }

    @Override
    public void preloadAd(Activity activity) {
        // Cookie sync is handed to BackgroundExecutor rather than run on the caller's thread.
        Runnable runnable = new ExitTask(this, activity);
        BackgroundExecutor.post(runnable);
    }

    @Override
    public void setAdListener(ProgressCallback progressCallback) {
        // Reports a fixed progress value of 3 straight away.
        progressCallback.onProgress(3);
    }

    @Override
    public void sendEvent(final String orderId) {
        // setLoadListener must have run first, or there would be no helper to query.
        if (payHandler == null) {
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        Runnable runnable = new OrderResultTask(this, orderId);
        // The query runs later on the main thread, but the 9028 stat is sent at once and does not
        // wait for it.
        postToMainThread(runnable);
        PayStats.sendEvent(context, "9028", "1");
    }

    @Override
    public void setLoadListener(Context context, ListCallback listCallback) {
        // initSdk must have set the context; the context argument here is ignored in favour of
        // this.context.
        if (this.context == null) {
            throw new RuntimeException("Must call initSdk first");
        }
        // Each call replaces any earlier helper together with its listCallback.
        payHandler = new ReOrderHelper(this.context, listCallback);
        PaymentManager.getInstance().setReady(true);
    }

    @Override
    public void reportExposure(List orderList, boolean state) {
        // Before setLoadListener this is a silent no-op, unlike sendEvent, which throws.
        if (payHandler == null) {
            return;
        }
        // The task keeps a reference to the caller's list, not a copy.
        postToMainThread(new PendingListTask(this, orderList));
        StringBuilder builder = new StringBuilder();
        // Joins ids with commas and no trailing comma, so [a, b] gives "a,b"; every element must
        // be a String or the cast throws.
        for (int i = 0; i < orderList.size(); i++) {
            builder.append((String) orderList.get(i));
            if (i < orderList.size() - 1) {
                builder.append(",");
            }
        }
        // An empty list sends no stat; otherwise event 9030 carries 1 or 0 for state plus the
        // joined ids.
        if (!TextUtils.isEmpty(builder.toString())) {
            PayStats.sendEvent(context, "9030", state ? "1" : "0",
                    builder.toString());
        }
    }

    @Override
    public String getToken() {
        // Returns the app id set by initSdk as the token, or null before init.
        return appId;
    }

    @Override
    public void jumpTo(VivoConstants.JumpType type) {
        // Every jump type gets the same short toast saying non-vivo phones don't support this yet;
        // context must already be set by initSdk.
        Toast.makeText(context, "非vivo手机暂不支持此功能", Toast.LENGTH_SHORT).show();
    }
}
