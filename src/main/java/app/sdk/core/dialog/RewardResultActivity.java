/*
 * Shows a full-screen reward result dialog built from a JSON description carried in the launching
 * intent, and reports which button closed it. start() registers a callback in AdRegistry under a
 * key and passes that key in the intent. finishWithResult later delivers the chosen button's data
 * string to that key, while launch() passes no key, so nothing is delivered. The close icon and
 * main button follow one of two paths: a top button with a delayed close icon, or a one-second
 * countdown that enables the button when it reaches zero.
 */
package app.sdk.core.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.core.base.BaseActivity2;
import com.happydog.popcat.R;
import belnelor.akquveclti0.juhqns8.tabs.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.RewardPopupInfo;
import app.ad.DataCallback;

import app.registry.AdRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity2 {

    private JSONObject rewardJson;
    private boolean closeVisible;
    private int countdown=3;

    private String closeData;
    private String buttonText;
    private String secondButtonText;

    /**
     * The popup info travels as its toString() text, which initData parses back with JSONObject.
     * That text has to be valid JSON, or the screen finishes at once.
     */
    public static void start(Activity activity, RewardPopupInfo info, String key, DataCallback callback) {
        AdRegistry.register(key,callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", info.toString());
        intent.putExtra("ext_popwindow_from",key);
        activity.startActivity(intent);
    }

    public static void launch(Activity activity, RewardPopupInfo info) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", info.toString());
        activity.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key is swallowed so the dialog can't be dismissed
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // A parse failure is only printed. It leaves rewardJson null, so the check below
            // finishes the activity.
            rewardJson = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardJson == null) {
            finish();
            return;
        }
        bindView();
    }


    private void bindView() {
        TextView tvText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setTextView(R.id.tv_title, rewardJson.optString("title", "恭喜获得"));

        // close
        JSONObject closeObject = rewardJson.optJSONObject("topCloseButton");
        if (closeObject == null) {
            closeObject = rewardJson.optJSONObject("closeButton");
        }
        if (closeObject != null) {
            countdown = closeObject.optInt("time", 3);
            closeVisible = closeObject.optInt("visible") == 1;
            buttonText = closeObject.optString("text");
            secondButtonText = closeObject.optString("text2");
            closeData = closeObject.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);

        boolean hasReward = rewardJson.optInt("hasReward") == 1;
        // Spaces are stripped and a plus sign is prepended unless already present. For example, "1
        // 000" with unit "coins" becomes "+1000coins", with the unit drawn at 20dp.
        String rewardCount = rewardJson.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = rewardJson.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) builder.append("+");
            builder.append(rewardCount);
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, builder);
        } else {
            setTextView(R.id.tv_reward, rewardJson.optString("desc", ""));
        }

        JSONObject topButtonObject = rewardJson.optJSONObject("topButtonInfo");
        if (topButtonObject != null) {
            int multiCount = topButtonObject.optInt("multipleCount"); //翻倍的倍数
            findViewById(R.id.iv_video).setVisibility(topButtonObject.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvText.setText(topButtonObject.optString("text", "奖励翻倍"));
            setTextView(R.id.tv_multi, String.format("X%d倍", multiCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close icon appears after the countdown; for example, time 3 gives a 3000 ms
            // delay. If the icon is already visible or the countdown is 0, no delay is posted.
            if (!closeVisible && countdown > 0)
                uiHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithButtonData(topButtonObject));
        } else {
            tvText.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows the text with the remaining seconds on a dark background and
                    // reschedules itself a second later, so countdown 3 shows 3s, 2s and 1s. Only
                    // at 0 does the close icon appear, the text switch to text2 and the button
                    // gain a click handler that delivers closeData.
                    if(countdown>0){
                        tvText.setText(String.format("%s (%ds)",buttonText,countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        uiHandler.postDelayed(this,1000);
                    }else{
                        ivClose.setVisibility(View.VISIBLE);
                        tvText.setText(secondButtonText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithResult(closeData));
                    }
                }
            });
        }

        // ad feed
        FeedAdView view=findViewById(R.id.view_feed);
        // A missing or 0 noCache passes true as the second argument; any other value passes false.
        view.setAdCodeAndCache(rewardJson.optString("adCode"),rewardJson.optInt("noCache",0 )==0);
    }

    private void finishWithButtonData(JSONObject obj) {
        finishWithResult(obj.optString("data"));
    }

    private void onCloseClicked() {
        finishWithResult("");
    }

    private void finishWithResult(String data) {
        String key="";
        if (getIntent()!=null)
            key=getIntent().getStringExtra("ext_popwindow_from");
        // With no key, as after launch(), the data is dropped and the activity just finishes. The
        // close icon always delivers an empty string.
        if(!TextUtils.isEmpty(key))
            AdRegistry.deliver(key,data);
        finish();
    }

    /**
     * Left empty so a back press never finishes the activity, alongside the back-key handling in
     * onKeyDown.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
