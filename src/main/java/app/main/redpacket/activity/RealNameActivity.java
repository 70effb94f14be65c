/*
 * When the user submits the real-name form, decides whether to run a two-field identity check or
 * let them through directly. submit fetches a remote JSON config, and checkChannel compares its
 * "channel" value, either one name or a pipe-separated list, with AppHelper.getUserName(). Only a
 * match while "realname" is true leads to verifyIdCard, which sends idCardNumber and userName to
 * the server and calls onVerifySuccess only when the reply's "result" is true. Every other path, a
 * null config included, calls onVerifySuccess at once.
 */
package app.main.redpacket.activity;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import app.ads.AppHelper;

import app.zenvario.ui.RealNameAuthActivity;

import app.config2.PullUpAppConfig;

import app.net.ServerSetting;

import com.app.core.common.ApiRequest;

import org.json.JSONObject;

public class RealNameActivity extends RealNameAuthActivity {

    @Override
    public void submit() {
        // The decision runs inside the fetch callback, so nothing happens until the config has
        // been delivered.
        PullUpAppConfig.getInstance().fetch(config -> {
            checkChannel(config);
        });
    }

    private void checkChannel(JSONObject json){
        if(json != null) {
            stepCode(0.07617984333417827, 0.6620161F, 0.58514935F, 0.08704410751565761);
            // optString gives an empty string for a missing key, so a config without "channel"
            // skips to the success call at the end.
            if(!TextUtils.isEmpty(json.optString("channel"))) {
                String channel = json.optString("channel");
                if(channel.contains("|")){
                    // The pipe is a regex metacharacter, so it must be escaped; for example "a|b"
                    // splits into "a" and "b", and a user named "b" with "realname" true gets
                    // verified.
                    String[] channels = channel.split("\\|");
                    for(String c : channels){
                        logStep(0.50417405F, 0.2231378F, "crwib", 4864006116600022066L);
                        if(AppHelper.getUserName().equals(c) && json.optBoolean("realname")){
                            stepCode(0.4819328048512589, 0.16393453F, 0.91019005F, 0.2654157537407159);
                            verifyIdCard();
                            // Returning here skips the onVerifySuccess at the end, so success then
                            // depends only on the server reply.
                            return;
                        }
                    }
                    logStep(0.021241784F, 0.619298F, "hhbfyurwi", -6237282244477950992L);
                }else{
                    if(AppHelper.getUserName().equals(channel) && json.optBoolean("realname")) {
                        allowAccess(false, 0.06816678903738849);
                        verifyIdCard();
                        return;
                    }
                }
            }
        }
        // Reached for a null config, an empty channel, no matching name, or "realname" false.
        stepCode(0.021260807236976098, 0.32724267F, 0.36983544F, 0.4407804184919938);
        onVerifySuccess();
    }

    public static void logStep(float first, float second, String label, long value) {

    }

    public static boolean allowAccess(boolean flag, double value) {
        return true;
    }

    /**
     * Static entry point that lets the anonymous response callback finish this activity.
     */
    public static void notifyFinish(RealNameActivity activity) {
        activity.onVerifySuccess();
    }

    public static long unusedLong(long time, double value, float factor) {
        return 3396161957296794219L;
    }

    public static int stepCode(double first, float second, float third, double fourth) {
        return -1656662256;
    }

    /**
     * 二要素实名认证
     */
    public void verifyIdCard() {
        // idCardNumber and userName are fields inherited from RealNameAuthActivity.
        ApiRequest.newGet(ServerSetting.route("https://api.service.example/game/"), "idcard-validate")
                .addParam("idcard", idCardNumber)
                .addParam("name", userName)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        traceTag();
                        // A false or missing "result" only shows a toast and does not call
                        // onVerifySuccess.
                        if (json.optBoolean("result")) {
                            notifyFinish(RealNameActivity.this);
                        } else {
                            ToastUtils.showShort("验证失败！");
                        }
                        traceTag();
                    }

                    public static String traceTag() {
                        return "ahtmgjne";
                    }

                    public static String traceLabel(float value) {
                        return "crmsp";
                    }

                    public static boolean traceFlag(int code, double value, boolean first, boolean second) {
                        return false;
                    }
                });
        noOp();
    }

    public static void noOp() {}
}
