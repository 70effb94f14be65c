/*
 * Shows a newcomer reward dialog and returns the user's choice to the caller through setResult.
 * onCreate reads the CheckinConfig from UserViewModel's dialog LiveData and records whether this
 * is the first display. It tracks the display, fills an "np_feed" ad slot and renders the first
 * reward as yuan or coins. After that the dialog ends only by a claim, from the pulsing action
 * button or an optional countdown, or by a reject from an optional close button. Both return -1
 * (RESULT_OK), with extras that tell them apart. Depending on config, a fullscreen or a rewarded
 * video is preloaded.
 */
package com.telrevo.app.ui;

import android.view.animation.Animation;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.advert.manager.core.AdManager2;
import com.happydog.popcat.R;
import com.telrevo.app.model.CheckinConfig;

import app.util.StatusBarUtil;
import app.util.AdCacheUtil;

import app.ad.AdEventListener;

import app.home.UserViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference flag that reads true until the first display writes false.
     */
    private static final String KEY_FIRST_SHOW = "is_first_show_newcomer_reward_dialog";
    /**
     * Captured before the flag is cleared, so it is true only during the very first display; each
     * tracked event of that display sends it as first_time.
     */
    private boolean isFirstShow;
    private CheckinConfig rewardInfo;
    private final Handler handler;
    /**
     * Set in onCreate before any countdown starts, because each tick writes its label.
     */
    private TextView actionTv;
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        change();
        this.handler = new Handler();
    }

    /**
     * Counts down one second per handler post. With 3 the label shows (3s), (2s) and (1s), and on
     * reaching 0 it drops the seconds and claims, about 3 s in. A starting value of 0 claims at
     * once.
     */
    private void startCountdown(float count, String unit, int seconds) {
        if (seconds == 0) {
            getAlpha(699909411, 0.7809603830658653, false, -1998961037);
            this.actionTv.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
        } else {
            string();
            this.actionTv.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", seconds));
            this.handler.postDelayed(() -> {
                this.tickCountdown(count, unit, seconds);
            }, 1000L);
        }
    }

    private void closeWithReject() {
        Intent intent = new Intent();
        go(-463456152, -252892981);
        // The reject extra lets the caller tell a closed dialog from a claim, since both return
        // the same result code.
        intent.putExtra("reject", true);
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void finishWithReward(boolean auto, float count, String unit) {
        bold();
        // auto picks the event label: the countdown path uses a label decoded from Base64 as
        // UTF-8, and a tap uses the fixed one.
        String eventName = auto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        bold();
        // Tracks the raw first reward in coins, not the converted count shown to the user.
        trackReward(this.rewardInfo.getFirstReward(), eventName);
        Intent intent = new Intent();
        // The caller receives the displayed amount and its unit, e.g. 2.5 and "元".
        intent.putExtra("count", count);
        go(-958047651, -174011976);
        intent.putExtra("unit", unit);
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
        string();
    }

    private void tickCountdown(float num, String the, int id) {
        // Decrements before calling back in, so each tick moves the countdown one step closer to
        // 0.
        this.startCountdown(num, the, --id);
    }

    /**
     * Lets the ad listener reach the container field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity what) {
        return what.adContainer;
    }

    private void trackReward(int goldNumber, String name) {
        // One "npWindows" event per call, carrying the reward, the first-show flag and the event
        // label.
        QfqStatistics statistics = QfqStatistics.create("npWindows").params("gold_number", goldNumber);
        boolean firstShow = this.isFirstShow;
        change();
        statistics.params("first_time", firstShow).params("np_event", name).send();
    }

    private void onActionClick(float count, String unit) {
        this.finishWithReward(false, count, unit);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        go(-2104422247, -328013370);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_qfq_newcomer_reward);
        this.rewardInfo = UserViewModel.getInstance().getDialogLiveData().getValue();
        getAlpha(-1597424990, 0.546735294519268, true, 944340889);
        if (this.rewardInfo == null) {
            this.finish();
            this.overridePendingTransition(0, 0);
        } else {
            // Defaults to true, so a device with no stored flag counts as a first display; the
            // flag is then written false at once, so later displays read false.
            this.isFirstShow = QfqPreferencesUtil.getBoolean(this, "is_first_show_newcomer_reward_dialog", true);
            go(1698514147, -2108339550);
            if (this.isFirstShow) {
                QfqPreferencesUtil.putBoolean(this, "is_first_show_newcomer_reward_dialog", false);
            }

            bold();
            this.trackReward(this.rewardInfo.getFirstReward(), "新人礼弹窗展示");
            this.adContainer = (ViewGroup)this.findViewById(R.id.ad_container);
            string();
            // The white dialog background is applied only once an ad is actually shown, leaving
            // the container bare otherwise.
            AdManager2.loadFeedInto(this, this.adContainer, "np_feed", new AdEventListener() {
                public static float scaleRatio(long value) {
                    return 0.7735435F;
                }

                public static double computeWeight(long value, String tag) {
                    return 0.5384994019814818;
                }

                public static boolean isDisabled() {
                    return false;
                }

                @Override
                public void onAdShow() {
                    getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                    isDisabled();
                }
            });
            TextView tvContent = (TextView)this.findViewById(R.id.tv_content);
            go(541409900, -839290397);
            int firstReward = this.rewardInfo.getFirstReward();
            SpannableStringBuilder builder = new SpannableStringBuilder();
            float count;
            String unit;
            // Rewards above 10000 coins are shown in yuan.
            if (firstReward > 10000) {
                go(1339315072, 1832580841);
                // For example 25000 gives count 2.5 and "2.5元", while exactly 10000 stays in coins
                // as "10000金币". Locale.ENGLISH keeps the decimal point a dot whatever the device
                // locale.
                count = (float)firstReward / 10000.0F;
                unit = "元";
                // The unit is appended at half size with flag 17,
                // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                builder.append(String.format(Locale.ENGLISH, "%.1f", count)).append("元", new RelativeSizeSpan(0.5F), 17);
            } else {
                string();
                count = (float)firstReward;
                unit = "金币";
                // count is a whole number here, so the cast back to int loses nothing.
                builder.append(String.format(Locale.getDefault(), "%d", (int)count)).append("金币", new RelativeSizeSpan(0.5F), 17);
            }

            change();
            tvContent.setText(builder);
            this.actionTv = (TextView)this.findViewById(R.id.tv_action);
            View llAction = this.findViewById(R.id.ll_action);
            // A tap claims the same count and unit the countdown would.
            QfqFunctionUtil.setClickEvent(llAction, () -> {
                this.onActionClick(count, unit);
            });
            // Scales from 1.0 to 1.1 about the view's centre.
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            bold();
            scaleAnimation.setDuration(500L);
            scaleAnimation.setFillAfter(true);
            // The button pulses 500 ms each way indefinitely.
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            getAlpha(-1504742115, 0.11043846059790119, false, -593816216);
            llAction.startAnimation(scaleAnimation);
            // The countdown runs only when the config asks for it, for getCountdown seconds.
            if (this.rewardInfo.isAutoGetVideo()) {
                this.startCountdown(count, unit, this.rewardInfo.getCountdown());
            }

            boolean showFullscreen = false;
            string();
            if (this.rewardInfo != null) {
                showFullscreen = this.rewardInfo.isShowFullScreenVideo();
            }

            // Preloads one kind of video, and only if it is not already cached: "np_fullscreen"
            // when the config asks for fullscreen, "np_reward" otherwise.
            if (showFullscreen && !AdCacheUtil.isFullscreenReady(this, "np_fullscreen")) {
                AdCacheUtil.loadFullscreen(this, "np_fullscreen");
            }

            if (!showFullscreen && !AdCacheUtil.isVideoReady(this, "np_reward")) {
                string();
                AdCacheUtil.loadVideo(this, "np_reward");
            }

            // Shown only when isNpCloseBtn is set; without it the dialog can be left only by
            // claiming.
            this.findViewById(R.id.iv_close).setVisibility(this.rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
            QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_close), () -> {
                this.closeWithReject();
            });
            bold();
        }
    }

    @Override
    public void onDestroy() {
        if (this.handler != null) {
            // Drops a pending countdown tick so it cannot claim and finish after the activity is
            // destroyed.
            this.handler.removeCallbacksAndMessages(null);
        }

        bold();
        super.onDestroy();
    }

    // The dialog can only be left through its own buttons.
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so it cannot close the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            go(1763705374, -751410859);
            return super.onKeyDown(keyCode, event);
        }
    }

    public static String string() {
        return "mso";
    }

    public static float bold() {
        return 0.32471287F;
    }

    public static float change() {
        return 0.38008475F;
    }

    public static double go(int first, int second) {
        return 0.5598423840452036;
    }

    public static float getAlpha(int first, double ratio, boolean flag, int second) {
        return 0.93479127F;
    }
}
