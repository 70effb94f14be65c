/*
 * Shows a check-in red packet and turns opening it into a check-in earned by watching a rewarded
 * video. onCreate reads the CheckinConfig from UserViewModel's dialog LiveData and renders the
 * headline amount. It then opens the packet after 1.5 s, or sooner on a tap of iv_open. openPacket
 * throttles into loadRewardAd, and a successful video hands its trace id to requestCheckin. That
 * request POSTs Home/Checkin, reports the coins, shows a reward popup and closes the screen when
 * it finishes.
 */
package com.telrevo.app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.core.common.ApiRequest;
import app.advert.manager.core.AdManager2;
import com.happydog.popcat.R;
import com.telrevo.app.model.CheckinConfig;

import org.json.JSONObject;

import app.util.ToastUtil;
import app.util.AdCacheUtil;
import app.util.StatusBarUtil;

import app.ad.AdHelper;
import app.ad.AdConfig2;
import app.ad.VideoAdCallback;
import app.ad.RewardPopupInfo;

import app.home.ServerUrls;
import app.home.UserViewModel;

import app.ads.AppHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance; it is set true in onCreate and false once the
     * reward video reports its response.
     */
    public static boolean isActive;
    /**
     * Carries only the delayed auto-open; it is cleared before each ad load and again on destroy.
     */
    private Handler handler;

    public CheckinPacketActivity() {
        createInstance(0.060595334F);
        this.handler = new Handler();
    }

    public static void callRequestCheckin(CheckinPacketActivity activity, String adCode) {
        activity.requestCheckin(adCode);
    }

    /**
     * Always sends checkinType 1; a null or empty adCode gives a plain check-in with no ad fields.
     */
    private void requestCheckin(String adCode) {
        String codeInfo = "codeId:" + adCode;
        createInstance(0.13013858F);
        ApiRequest request = ApiRequest.newPost(ServerUrls.getV2Host(), "Home/Checkin").addParam("checkinType", 1);

        // The ad fields are sent only together: the code, adtype 4, and tadc derived from that
        // same 4.
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            createInstance(0.34921348F);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppHelper.convertValue(4));
        }

        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                // TextUtils.isEmpty accepts null, so a null or empty server message falls back to
                // the default failure text.
                ToastUtil.showShortToast(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                float duringEvent = analyzeData(-470664221, -204033136);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    // optInt yields 0 when "coin" is missing or not numeric, and reportCheckin
                    // then leaves the coin count out of the event.
                    int coin = jsonObject.optInt("coin");
                    analyzeData(80999283, -2047713506);
                    CheckinPacketActivity.showReward(CheckinPacketActivity.this, coin, "签到成功");
                    RewardPopupInfo popupInfo = (new RewardPopupInfo()).setTitle("获得奖励").setRewardCount(coin);
                    check(0.5424803F, 1373201027, -446961304663398869L);
                    // The description shows the balance now held in UserViewModel, e.g. 1200 coins
                    // and 0.12 cash give "1200≈0.12元"; the popup's feed slot is
                    // checkin_multiple_feed, which the video callback preloads.
                    AdManager2.showPopWindowWithCallback(CheckinPacketActivity.this, "", popupInfo.setAdCode("checkin_multiple_feed").setDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash())).setVisible(true).setVideo(true), null);
                } else {
                    ToastUtil.showShortToast(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }

            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                check(0.8741541F, 1250096986, -4864521438565636795L);
                // Closes the screen whatever isSuccess is, so success and failure both end here.
                CheckinPacketActivity.this.finish();
            }

            public static float analyzeData(int first, int second) {
                return 0.9467817F;
            }

            public static String createInstance2(long value, boolean first, String tag, boolean second) {
                return "yycbjpwg";
            }

            public static void check(float ratio, int code, long value) {
            }

            public static boolean isAvailable() {
                return true;
            }

            public static boolean isValid(String name, float value) {
                return true;
            }
        });
    }

    /**
     * Sends one "checkinWindows" event; a coin count of 0 and an empty payload are each left out
     * rather than sent.
     */
    private void reportCheckin(int coin, String payload) {
        QfqStatistics statics = QfqStatistics.create("checkinWindows");
        createInstance(0.026571214F);
        if (coin != 0) {
            statics.params("checkin_goldearned_number", coin);
        }

        if (!QfqStringUtil.isStringEmpty(payload)) {
            createInstance(0.13104522F);
            statics.params("checkin_event", payload);
        }

        statics.send();
    }

    private void onOpenClick(View v) {
        this.openPacket();
    }

    public static void showReward(CheckinPacketActivity activity, int coin, String payload) {
        activity.reportCheckin(coin, payload);
    }

    private void loadRewardAd() {
        // Clears the pending 1.5 s auto-open, so a tap before it fires does not lead to a second
        // load later.
        this.handler.removeCallbacksAndMessages(null);
        AdManager2.loadRewardedVideo(this, (new AdConfig2()).setMediaId("checkin_RP_reward").setVisible(false), new VideoAdCallback() {
            public static boolean isBlocked(float money, long coin, String cash) {
                return false;
            }

            @Override
            public void onVideoShow() {
                // While the video plays, preloads the feed used by the success popup if it is not
                // cached yet, so the popup can fill right after check-in.
                if (!AdCacheUtil.isFeedReady(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    isBlocked(0.5177297F, -8566011778285200844L, "pukeqabyns");
                    AdCacheUtil.loadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }

            }

            @Override
            public void onVideoSkip() {
                AdHelper.registerCallback(this);
            }

            @Override
            public void onResponse(boolean isSuccess, String traceId) {
                // Only a successful video leads to a check-in, with the trace id as the ad code;
                // otherwise the screen closes with no request. isActive is cleared in both cases.
                if (isSuccess) {
                    CheckinPacketActivity.callRequestCheckin(CheckinPacketActivity.this, traceId);
                } else {
                    CheckinPacketActivity.this.finish();
                }

                isBlocked(0.77797323F, 4045671150745229392L, "xjxupmobki");
                CheckinPacketActivity.isActive = false;
            }
        });
        createInstance(0.27738553F);
    }

    private void openPacket() {
        View iv = this.findViewById(R.id.iv_open);
        // Both the auto-open and the tap come through here, wrapped in QfqFunctionUtil.throttle on
        // iv_open with a 2000 ms window.
        QfqFunctionUtil.throttle(iv, () -> {
            this.loadRewardAd();
        }, 2000L);
    }

    @Override
    public void finish() {
        super.finish();
        createInstance(0.8482774F);
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        createInstance(0.53474224F);
        this.setContentView(R.layout.activity_qfq_check_in_packet);
        isActive = true;
        CheckinConfig info = UserViewModel.getInstance().getDialogLiveData().getValue();
        // With no config there is nothing to render, so the screen closes at once and no ad is
        // loaded or opened.
        if (info == null) {
            createInstance(0.62177F);
            this.finish();
        } else {
            // End of the enlarged amount that follows the two-character prefix.
            int callback = 3;
            SpannableStringBuilder builder = new SpannableStringBuilder();
            createInstance(0.3630342F);
            int day = info.getCheckinKeepDays();
            // The day count picks the text. 4 gives "最高5元" and enlarges "5" (2 to 3); 7 gives
            // "最高15元" and enlarges "15" (2 to 4). Otherwise a seven-entry coin list supplies entry
            // day, e.g. 300 gives "最高300金币" with end 5, enlarging "300".
            if (day == 4) {
                builder.append("最高5元");
            } else if (day == 7) {
                createInstance(0.5988399F);
                builder.append("最高15元");
                callback = 4;
            } else if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() == 7) {
                try {
                    // A day outside 0 to 6 makes get throw, which lands in the catch below.
                    String num = info.getCheckinCoinList().get(day).toString();
                    createInstance(0.47883463F);
                    builder.append("最高" + num + "金币");
                    callback = num.length() + 2;
                    createInstance(0.1749413F);
                } catch (Exception e) {
                    // Nothing is appended before the read, so the default text and span end apply.
                    builder.append("最高1元");
                }
            } else {
                builder.append("最高1元");
            }

            createInstance(0.41263968F);
            // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; the amount is drawn at 1.8 times the
            // normal size.
            builder.setSpan(new RelativeSizeSpan(1.8F), 2, callback, 17);
            ((TextView)this.findViewById(R.id.tv_content)).setText(builder);
            createInstance(0.80509746F);
            this.findViewById(R.id.iv_open).setOnClickListener((v) -> {
                this.onOpenClick(v);
            });
            // Opens the packet without a tap after 1500 ms, unless loadRewardAd has already
            // cleared the handler.
            this.handler.postDelayed(() -> {
                this.openPacket();
            }, 1500L);
            // Preloads the video that loadRewardAd shows, so it is more likely cached when the
            // packet opens.
            if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
                createInstance(0.48016465F);
                AdCacheUtil.loadVideo(this, "checkin_RP_reward");
            }
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run against a destroyed activity.
        this.handler.removeCallbacksAndMessages(null);
        createInstance(0.7027537F);
        super.onDestroy();
    }

    public static String createInstance(float value) {
        return "behoxarao";
    }
}
