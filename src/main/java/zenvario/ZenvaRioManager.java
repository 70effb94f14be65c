/*
 * Enforces play-time limits for a game. init() stores the context, open id and thirdParty flag,
 * then posts the online request. requestZenvaRio() posts the echo request, and its DataCallback
 * either schedules a PoolTask after poolMinutes or passes the result to DealDataTask on the main
 * thread. RealNameCountTimer counts down the remaining time, shows a toast at ten minutes left and
 * calls thirdPartyLogin() when it finishes. thirdPartyLogin() kills the process when there is no
 * login state; otherwise it opens a vivounion jump link. All state lives on the singleton, and
 * init() must run before any request because fillRequestParams reads context.
 */
package zenvario;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.cookies.WebManager;
import app.helpers.NetworkUtils2;
import app.helpers.UrlUtils;
import app.helpers.VivoHelpers;
import app.net.api.ApiResult;
import app.net.api.HttpRequestHelper;
import app.pay.UrlConstants;
import app.pay2.PayStats;
import request.RequestOptions;
import sdk.config.ConfigStorage;
import user.UserInfo;

/**
 * 防沉迷
 */
public class ZenvaRioManager {
    private Context context;
    private UserInfo userInfo;
    private boolean thirdParty;
    private long poolMinutes;
    private String openId;
    private RealNameCountTimer countTimer;
    private Handler mainHandler;
    private boolean attentionShown;

    /**
     * Holder idiom: the instance is created when InstanceHolder is first loaded. The constructor
     * is still public, so separate instances can also be made.
     */
    public static ZenvaRioManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static class InstanceHolder {
        public static final ZenvaRioManager INSTANCE = new ZenvaRioManager();
    }

    /**
     * Defaults are thirdParty true and a ten-minute poll. The Handler is bound to the main looper,
     * so every posted task runs on the UI thread.
     */
    public ZenvaRioManager() {
        userInfo = new UserInfo();
        thirdParty = true;
        poolMinutes = 10;
        attentionShown = false;
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * These static accessors take the manager explicitly so the callback and task classes can
     * reach its private state. Each setter returns the value it stored.
     */
    public static UserInfo setUserInfo(ZenvaRioManager manager, UserInfo userInfo) {
        manager.userInfo = userInfo;
        return userInfo;
    }

    public static RealNameCountTimer setCountTimer(ZenvaRioManager manager, RealNameCountTimer countTimer) {
        manager.countTimer = countTimer;
        return countTimer;
    }

    public static RealNameCountTimer getCountTimer(ZenvaRioManager manager) {
        return manager.countTimer;
    }

    public static Context getContext(ZenvaRioManager manager) {
        return manager.context;
    }

    public static long setPoolMinutes(ZenvaRioManager manager, long poolMinutes) {
        manager.poolMinutes = poolMinutes;
        return poolMinutes;
    }

    public static void requestZenvaRio(ZenvaRioManager manager) {
        manager.requestZenvaRio();
    }

    public static void showToast(ZenvaRioManager manager, String toastMsg) {
        manager.showToast(toastMsg);
    }

    public static void startPoll(ZenvaRioManager manager) {
        manager.schedulePoll();
    }

    public static void handleResult(ZenvaRioManager manager, ApiResult result) {
        manager.dealData(result);
    }


    /**
     * 调用此方法时会自动请求在线时间
     */
    @SuppressLint("LongLOGTag")
    public void init(Context context, String openId, boolean thirdParty) {
        l.㔿("sly2", "echoInterface: ");
        this.context = context;
        this.openId = openId;
        this.thirdParty = thirdParty;
        // context must be set before this call because fillRequestParams reads its package name.
        requestOnline();
    }


    @SuppressLint("LongLOGTag")
    public void thirdPartyLogin() {
        l.㔿("sly2", "showZenvaRioAttention: isForeGround " + WebManager.getInstance().hasLoginState());

        // When attentionShown is set, the method skips both reporting and navigation.
        if (attentionShown) {
            return;
        }
        HashMap<String, String> sendParams = new HashMap<>();
        sendParams.put("key", "00083|114");

        // Without a login state, status 3 is reported and AttentionTask kills the process after
        // 2000 ms.
        if (!WebManager.getInstance().hasLoginState()) {
            sendParams.put("status", "3");
            PayStats.sendAppInfo(sendParams, context);
            mainHandler.postDelayed(new AttentionTask(this), 2000);
            return;
        }


        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            HashMap<String, String> params = new HashMap<>();

            // Status 2 is used only when not third-party and the network is connected; it opens
            // the sub-account login page with forceKillGame. Every other case uses status 1, type
            // 1004 and the user's prompt when userInfo is present.
            if (!thirdParty && NetworkUtils2.isNetworkConnected(context)) {
                sendParams.put("status", "2");
                params.put("webUrl", "https://joint.vivo.com.cn/game-subaccount-login");
                params.put("forceKillGame", "true");
                params.put("j_type", String.valueOf(1001));
            } else {
                sendParams.put("status", "1");
                params.put("j_type", String.valueOf(1004));
                if (userInfo != null) {
                    params.put("prompt", userInfo.getPrompt());
                }
                params.put("clientPkg", context.getPackageName());
            }

            PayStats.sendAppInfo(sendParams, context);


            // This put runs for both branches; HashMap overwrites, so the else branch's clientPkg
            // is replaced with the same value.
            params.put("clientPkg", context.getPackageName());

            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-Activity context.
            // setPackage limits the jump to this app's own components.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            String appendParams = UrlUtils.appendQueryParams("vivounion://union.vivo.com/openjump", params);

            intent.setData(Uri.parse(appendParams));
            intent.setPackage(context.getPackageName());
            context.startActivity(intent);
        } catch (Exception e) {
            // Any failure while building or starting the intent is only logged, so no jump
            // happens.
            l.గ("sly2", "showZenvaRioAttention: " + e);
        }
    }


    public void requestOnline() {
        l.㔿("sly2", "online request");
        HashMap<String, String> params = new HashMap<>();
        fillRequestParams(params);
        HttpRequestHelper.post(UrlConstants.gameLoginUrl, params, new OnlineCallback(this), new RequestOptions());
    }


    private void requestZenvaRio() {
        HashMap<String, String> params = new HashMap<>();
        fillRequestParams(params);
        UserInfo info = userInfo;
        // Without a non-empty uuid, the echo request carries only the common parameters.
        if (info != null && !TextUtils.isEmpty(info.getUuid())) {
            params.put("uuid", userInfo.getUuid());
            params.put("accountType", String.valueOf(userInfo.getAccountType()));
        }
        HttpRequestHelper.post(UrlConstants.gameEchoUrl, params, new DataCallback(this), new RequestOptions());
    }


    private void fillRequestParams(HashMap<String, String> params) {
        params.put("openid", openId);

        // isThird comes from the device check, not from the thirdParty flag given to init().
        if (!VivoHelpers.isVivoDevice()) {//第三方的话加上这个参数
            params.put("isThird", "1");
        }
        params.put("gamePackage", context.getPackageName());
        params.put("requestFrom", "0");
        UrlUtils.addDeviceIds(context, params);

    }

    private Runnable poolRunnable;

    /**
     * Only one poll stays pending: the previous runnable is removed before a new one is posted.
     */
    private void schedulePoll() {
        try {
            mainHandler.removeCallbacks(poolRunnable);
        } catch (Exception e) {
            l.㔿("sly2", "poolGetTime error：" + e);
        }

        poolRunnable = new PoolTask(ZenvaRioManager.this);
        // The delay is in milliseconds; the default of 10 minutes gives 10 * 60 * 1000 = 600000.
        // The long operand keeps the product from overflowing an int.
        mainHandler.postDelayed(poolRunnable, poolMinutes * 60 * 1000);
    }


    private void dealData(ApiResult result) {
        l.㔿("sly2", "dealData: ");
        // Posting moves result handling onto the main thread, whatever thread the callback ran on.
        mainHandler.post(new DealDataTask(this, result));
    }


    /**
     * Inner class, so onFinish and onTick can use the enclosing manager's thirdPartyLogin,
     * showToast and context.
     */
    public class RealNameCountTimer extends HashUtil {
        private boolean hasWarned = false;

        public RealNameCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onFinish() {
            l.㔿("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            //倒计时器完成后触发事件
            thirdPartyLogin();
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onTick(long millisUntilFinished) {
            l.㔿("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            // This rounds up to whole minutes. For example, 600000 ms gives 10, 540001 ms gives
            // (540001 + 59999) / 60000 = 10, and 540000 ms gives 9. The warning fires on the first
            // tick inside that range; a timer started below 540001 ms never warns.
            int minutesToNotice = (int) ((millisUntilFinished + 59999) / 60000);
            if (minutesToNotice == 10 && !hasWarned) {
                hasWarned = true; // 设置标志变量，避免重复发送提醒
                // The text is read from the ConfigStorage key zenvaRioAttention, with the
                // ten-minutes-left message as the fallback.
                String toastMsg = new ConfigStorage(context).getString("zenvaRioAttention", "距离游戏下线还有10分钟");
                showToast(toastMsg);
            }
        }
    }

    private void showToast(String toastMsg) {
        //当前是否为应用处于栈顶
        if (!WebManager.getInstance().hasLoginState()) {
            return;
        }
        // No toast is shown without a login state, and context must have been set by init().
        Toast.makeText(context, toastMsg, Toast.LENGTH_SHORT).show();
    }

}
