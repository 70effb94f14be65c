/*
 * Shows a daily check-in screen driven by a CheckinConfig that UserViewModel publishes through
 * LiveData. Each value that reaches onCheckinDataChanged is stored in checkinData and redrawn by
 * updateUi, which fills the seven day slots, both buttons, the countdown text and an auto check-in
 * timer. A check-in takes one of two paths: a rewarded video followed by a checkinType 1 request,
 * or a direct checkinType 0 request whose result popup can offer a second video that multiplies
 * the reward through Charge/MultipleDo. One Handler carries the rotating winner text, the auto
 * check-in and the delayed ad request, and onDestroy or the close button clears all of them.
 */
package com.telrevo.app.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.net.error.NetworkException;
import app.lib.core.ui.widget.layout.round.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.sdk.core.R;
import com.app.core.common.ApiRequest;
import app.advert.manager.core.AdManager2;
import app.sdk.core.dialog.RewardResultActivity;
import com.telrevo.app.model.CheckinConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AdCacheUtil;
import app.util2.ScreenUtil;
import app.util.StatusBarUtil;
import app.util.TimeFormatter;
import app.util.ToastUtil;

import app.ad.AdConfig2;
import app.ad.AdHelper;
import app.ad.RewardPopupInfo;
import app.ad.VideoAdCallback;

import app.home.ServerUrls;
import app.home.UserViewModel;

import app.ads.AppHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Seconds until the next winner-text change, drawn again as 2 to 5 on each updateRandomWinner
     * call.
     */
    private int randomDelay = 0;
    private CountDownTimer countDownTimer;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimViews;
    private TextView broadcastText;
    /**
     * Shared by the winner-text loop, the auto check-in and the delayed red packet ad request, so
     * removeCallbacksAndMessages(null) stops all three at once.
     */
    private Handler handler = new Handler();
    private ImageButton closeButton;
    /**
     * Passed as the context for ad loading and result popups; callbacks that run later read it
     * through get().
     */
    private WeakReference<Activity> activityRef;
    private TextView checkinInfoText;
    /**
     * Copied from isDisplayRPBtn on each data update. When true, the red packet button is the main
     * action and the normal button a secondary text button; when false, the red packet button is
     * hidden.
     */
    private boolean isDisplayRp;
    private ImageButton redPacketButton;
    private Button normalButton;
    private Runnable autoCheckinRunnable;
    private CheckinConfig checkinData;
    /**
     * Static guard set in onCreate and cleared in onDestroy, so startCheckinActivity does nothing
     * while an instance is alive.
     */
    private static boolean isShowing = false;
    private Runnable randomTextRunnable;

    /**
     * False means the first LiveData value must be ignored; see onCheckinDataChanged.
     */
    private boolean isLatestData = false;
    /**
     * Ad slot key preloaded as a feed and handed to the result popups as their ad code.
     */
    private final String feedKey = "checkin_multiple_feed";
    /**
     * Ad slot key for the rewarded video that multiplies a normal check-in; preloaded in
     * onNormalCheckin before the request is sent.
     */
    private final String rewardKey = "checkin_multiple_reward";

    /**
     * Launches for result with isLatestData true, so the first data value delivered is used right
     * away, and with no open animation to match finish. A second call before the first instance is
     * destroyed is dropped.
     */
    public static void startCheckinActivity(Activity sourceApp, int requestCode) {
        if (isShowing) {
            return;
        }

        Intent intent = new Intent(sourceApp, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        sourceApp.startActivityForResult(intent, requestCode);
    }

    /**
     * Sends one checkinWindows statistics event and reads checkinData, so it must only run once
     * data has arrived. windows_type is 不可签到 while a countdown is pending and 可签到 otherwise. A
     * coin count of 0 and an empty action are left out, so trackEvent(0, "关闭按钮点击") sends the base
     * fields plus checkin_event only.
     */
    private void trackEvent(int coins, String action) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", this.checkinData.getCheckinTimes())
                .params("continuous_checkin_days", this.checkinData.getCheckinKeepDays())
                .params("account_coins", UserViewModel.getInstance().getCoin())
                .params("windows_type", checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coins != 0) {
            statistics.params("checkin_goldearned_number", coins);
        }
        if (!QfqStringUtil.isStringEmpty(action)) {
            statistics.params("checkin_event", action);
        }
        statistics.send();
    }

    /**
     * Redraws everything from checkinData; runs on each data update and again when the countdown
     * ends, and returns at once when there is no data.
     */
    private void updateUi() {
        if (checkinData == null) {
            return;
        }

        // Fills the ad container from the checkin_feed slot, the same key openCheckinFeed
        // preloads.
        AdManager2.loadFeedInto(this.activityRef.get(), this.adContainer, "checkin_feed", null);

        // The close button shows only when getCheckinCloseAble is exactly 1.
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == (1) ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(view -> onCloseClick(view));

        updateDays(checkinData.getCheckinKeepDays());
        setupRedPacketButton();
        updateCountdown();
        updateNormalButton();
        // Auto check-in fires after 5000 ms. The earlier pending runnable is removed first, so
        // repeated redraws leave only one scheduled.
        if (checkinData.isIsautocheckin()) {
            if (this.autoCheckinRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckinRunnable);
            }
            this.handler.postDelayed(this.autoCheckinRunnable = () -> onAutoCheckin(), 5000);
        }

        trackEvent(0, "签到弹窗展示");

        // Preloads the feed that the result popups later use as their ad code.
        AdCacheUtil.loadFeed(this.activityRef.get(), feedKey);
    }

    /**
     * Pulses a view: scale 1.0 to 1.1 about its center and alpha 1.0 to 0.9, each over 500 ms,
     * reversing and repeating forever. A null view is ignored, and calling this again on the same
     * view restarts the pulse.
     */
    public static void animScaleIn(View targetView) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(Animation.RESTART);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Passing true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (targetView != null) {
            targetView.startAnimation(animationSet);
        }
    }

    /**
     * Builds a broadcast line from random parts and reschedules itself, so once started in
     * onCreate it keeps running until the handler is cleared. The name part is six random
     * lowercase letters followed by a number from 100 to 998.
     */
    private void updateRandomWinner() {
        String phoneNumber = "";
        Random rand = new Random();
        for (int i = 0; i < 6; i++) {
            phoneNumber += (char) (Math.random() * 26 + 'a');
        }
        int randomNum = rand.nextInt(899) + 100;
        // probability runs from 0 to 99 and is compared with fractional thresholds. That gives the
        // buckets 0–15 for 6, 16–23 for 5.25, 24–32 for 4.12, 33–41 for 3.88, 42–61 for 2.16,
        // 62–70 for 2.24, 71–80 for 1.88 and 81–99 for 1.
        int probability = rand.nextInt(100);
        String rewardAmount;
        if (probability <= 15) rewardAmount = "6";
        else if (probability <= 23.75) rewardAmount = "5.25";
        else if (probability <= 32.5) rewardAmount = "4.12";
        else if (probability <= 41.25) {
            rewardAmount = "3.88";
        } else if (probability <= 61.25) rewardAmount = "2.16";
        else if (probability <= 70.0) rewardAmount = "2.24";
        else if (probability <= 80.0) rewardAmount = "1.88";
        else rewardAmount = "1";

        String messageText = "趣友" + phoneNumber + randomNum + " 获得" + rewardAmount + "元红包";
        SpannableStringBuilder sb = new SpannableStringBuilder(messageText);
        ForegroundColorSpan orangeSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The amount starts at index 14: the 2 chars of 趣友, 6 letters, 3 digits and the 3 chars of
        // " 获得" add up to 14. The span then covers the amount, for example 4 chars for "5.25".
        sb.setSpan(orangeSpan, 14, 14 + rewardAmount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        this.broadcastText.setText(sb);

        // Schedule the next text change with a delay between 2 and 5 seconds
        randomDelay = rand.nextInt(4) + 2;
        // Removing the previous runnable keeps a single loop even when this is called from outside
        // the scheduled chain.
        if (this.randomTextRunnable != null) {
            this.handler.removeCallbacks(this.randomTextRunnable);
        }
        this.handler.postDelayed(this.randomTextRunnable = () -> updateRandomWinner(), this.randomDelay * 1000);
    }

    /**
     * Looks up a TextView by id, sets its text and returns it; the id must exist in the current
     * layout.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView btn = this.findViewById(id);
        btn.setText(text);
        return btn;
    }

    /**
     * Must run after setContentView. Each day array is ordered so that index i belongs to day i +
     * 1, which updateDayViews relies on.
     */
    private void bindViews() {
        this.broadcastText = this.findViewById(R.id.broastTv);
        this.closeButton = this.findViewById(R.id.iv_close);
        this.dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        this.dayAnimViews = new LottieAnimationView[]{
                this.findViewById(R.id.lv_day1),
                this.findViewById(R.id.lv_day2),
                this.findViewById(R.id.lv_day3),
                this.findViewById(R.id.lv_day4),
                this.findViewById(R.id.lv_day5),
                this.findViewById(R.id.lv_day6),
                this.findViewById(R.id.lv_day7)
        };

        this.dayStateViews = new TextView[]{
                this.findViewById(R.id.tv_day1_state),
                this.findViewById(R.id.tv_day2_state),
                this.findViewById(R.id.tv_day3_state),
                this.findViewById(R.id.tv_day4_state),
                this.findViewById(R.id.tv_day5_state),
                this.findViewById(R.id.tv_day6_state),
                this.findViewById(R.id.tv_day7_state)
        };
        this.checkinInfoText = (TextView) this.findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdown finds that check-in is not yet possible.
        this.checkinInfoText.setVisibility(View.GONE);
        this.redPacketButton = this.findViewById(R.id.btn_red_packet);
        this.normalButton = this.findViewById(R.id.btn_normal);
        this.adContainer = this.findViewById(R.id.ad_container);
        this.parentLayout = this.findViewById(R.id.ll_parent);
    }

    /**
     * Lays out the normal check-in button for three cases. With isIscheckin false it is hidden.
     * When the red packet button is shown, this one becomes a plain text button 2 dp below it,
     * visible only while check-in is possible; getCheckinFromGeneral 50 gives 普通签到(50金币).
     * Otherwise it is the main button, 18 dp down, with a drawable and no text, and it pulses when
     * check-in is possible.
     */
    private void updateNormalButton() {
        if (checkinData.isIscheckin() == false) {
            normalButton.setVisibility(View.GONE);
        } else {
            if (this.isDisplayRp) {
                if (canCheckin() == false) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    if (checkinData.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtil.dpToPx(this, 2.0f);
                    normalButton.setLayoutParams(layoutParams);
                }
            } else {
                if (canCheckin() == false) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    this.animScaleIn(this.normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dpToPx(this, 18.0f);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
        }

        // The click handler is set in every case, including when the button is hidden.
        QfqFunctionUtil.setClickEvent(normalButton, () -> {
            onNormalCheckin();
        });
    }

    /**
     * With red packet display on, the button gets a pulsing background when check-in is possible
     * and a different background when it is not. With display off, the button is hidden. The click
     * listener is set either way.
     */
    private void setupRedPacketButton() {
        if (this.isDisplayRp) {
            if (canCheckin() == false) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(view -> onRedPacketButtonClick(view));
    }

    /**
     * Writes coin labels only when the list holds exactly 7 entries. Entries 0, 1, 3, 4 and 5 go
     * to days 1, 2, 4, 5 and 6, while the day 3 and day 7 labels keep their layout text.
     */
    private void fillDayCoins() {
        if (checkinData.getCheckinCoinList() != null) {
            if (checkinData.getCheckinCoinList().size() == 7) {
                this.setTextById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
                this.setTextById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
                this.setTextById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
                this.setTextById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
                this.setTextById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
            }
        }
    }

    /**
     * days is the continuous-days count; nothing happens without data.
     */
    private void updateDays(int days) {
        if (checkinData == null) {
            return;
        }

        fillDayCoins();
        updateDayViews(days);
    }

    /**
     * Marks days 1 to days, capped at 7. The slot equal to days gets the green style, 可领N次 text
     * and a looping animation while check-ins remain. Every other slot, and that one too when
     * getCheckinRemain is 0, shows 已领取 on gray. With days 3 and 2 remaining, days 1 and 2 read 已领取
     * and day 3 reads 可领2次. Slots past days are not touched.
     */
    private void updateDayViews(int days) {
        boolean isAllComplete = checkinData.getCheckinRemain() == 0;
        int maxDays = days > this.dayStateViews.length ? this.dayStateViews.length : days;
        for (int i = 0; i < maxDays; i++) {
            int dayNumber = i + 1;
            boolean isBonusDay = (dayNumber == 7);

            TextView dayState = this.dayStateViews[i];
            if (dayNumber == days && !isAllComplete) {
                dayState.setBackgroundResource(isBonusDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayState.setText("可领" + checkinData.getCheckinRemain() + "次");

                LottieAnimationView dayAnim = dayAnimViews[i];
                dayAnim.setVisibility(View.VISIBLE);
                dayAnim.playAnimation();
                dayAnim.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 use their own gray backgrounds; the other days share one.
                dayBgViews[i].setBackgroundResource(dayNumber == 3 ? R.drawable.five_gray : (isBonusDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                dayState.setBackgroundResource(isBonusDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayState.setText("已领取");
            }
        }
    }

    /**
     * Shows the info text only when check-in is blocked: 明日再来吧 when no check-ins remain, otherwise
     * a live countdown. The countdown is in seconds, so 90 becomes a 90000 ms timer that ticks
     * every second. The previous timer is cancelled first so only one updates the text.
     */
    private void updateCountdown() {
        if (!canCheckin()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatTime(this.checkinData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // millisUntilFinished is turned back into whole seconds for the formatter.
                        checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatTime((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets canCheckin pass when updateUi redraws, as
                        // long as check-ins remain.
                        checkinData.setCheckinCountdown(0);
                        updateUi();
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * True only when data is present, no countdown is running and at least one check-in is left.
     */
    public boolean canCheckin() {
        return this.checkinData != null && this.checkinData.getCheckinCountdown() == 0 && this.checkinData.getCheckinRemain() > 0;
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit transition, matching FLAG_ACTIVITY_NO_ANIMATION at launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        this.activityRef = new WeakReference<>(this);
        this.bindViews();
        // Runs after bindViews because it writes to broadcastText.
        this.updateRandomWinner();

        isShowing = true;

        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // Without the fresh-data flag, UserViewModel is asked to refresh before the activity
        // starts observing.
        if (isLatestData == false) {
            UserViewModel.getInstance().onActivityResult(null, 0);
        }

        // Observed with this activity as the owner, so delivery stops when it is destroyed.
        UserViewModel.getInstance().getDialogLiveData().observe(this, checkinData -> onCheckinDataChanged(checkinData));
    }

    /**
     * Ignores null, stores the value, closes the screen when check-in is switched off, and
     * otherwise redraws. The first value is dropped only when the screen was launched without
     * isLatestData.
     */
    private void onCheckinDataChanged(CheckinConfig checkinData) {
        // Without fresh data the first emitted value is skipped
        if (!isLatestData) {
            isLatestData = true;
            return;
        }

        if (checkinData == null) {
            return;
        }

        this.checkinData = checkinData;

        if (checkinData.isCheckinIsOpen() == false) {
            finish();
            return;
        }

        isDisplayRp = checkinData.isDisplayRPBtn();

        updateUi();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every pending handler task and the countdown so none of them touch views or call
        // updateUi after destruction; the static guard is then released.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        isShowing = false;
    }

    private void onCloseClick(View v) {
        // Clears pending tasks first so the auto check-in cannot start while the screen is
        // closing.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }

        this.trackEvent(0, "关闭按钮点击");
        this.finish();
    }

    /**
     * Closes when check-in is not possible. Otherwise it cancels the pending auto check-in so that
     * timer cannot start a second red packet flow, then starts the red packet path.
     */
    private void onRedPacketButtonClick(View v) {
        if (!this.canCheckin()) {
            this.finish();
            return;
        }

        if (this.autoCheckinRunnable != null) {
            handler.removeCallbacks(this.autoCheckinRunnable);
        }

        if (this.canCheckin()) {
            this.trackEvent(0, "红包签到点击");
            throttleRedPacketCheckin();
        } else {
            this.trackEvent(0, "赚取更多金币点击");
            this.finish();
        }
    }

    /**
     * Reads the current LiveData value rather than checkinData. Preloads the red packet video,
     * requests it 2000 ms later, and meanwhile opens VideoRewardActivity with a caption under
     * "data".
     */
    private void showRedPacketReward() {
        CheckinConfig checkinData = UserViewModel.getInstance().getDialogLiveData().getValue();
        if (checkinData == null) {
            return;
        }
        AdCacheUtil.loadVideo(this.activityRef.get(), "checkin_RP_reward");
        this.handler.postDelayed(() -> requestRedPacketAd(), 2000);

        int keepDays = checkinData.getCheckinKeepDays();
        String rewardText;
        // Picks the caption by continuous days. Days 4 and 7 have fixed text; otherwise the coin
        // list entry at index keepDays, the day after the streak, is used when present and
        // positive. For keepDays 2 with a 7-entry list, an entry 2 (day 3) of 30 gives 最高30金币; a
        // missing or zero entry gives 最高1元.
        switch (keepDays) {
            case 4:
                rewardText = "最高5元";
                break;
            case 7:
                rewardText = "最高15元";
                break;
            default:
                int maxReward = 0;
                if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() > keepDays) {
                    maxReward = checkinData.getCheckinCoinList().get(keepDays);
                }

                if (maxReward > 0) {
                    rewardText = String.format("最高%d金币", maxReward);
                } else {
                    rewardText = "最高1元";
                }
        }

        Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", rewardText);
        this.startActivity(intent);
    }

    /**
     * Plays the red packet video. Only a successful response leads to the check-in request; any
     * failure closes the screen.
     */
    private void requestRedPacketAd() {

        AdManager2.loadRewardedVideo(this.activityRef.get(), new AdConfig2()
                .setMediaId("checkin_RP_reward")
                .setVisible(false), new VideoAdCallback() {

            @Override
            public void onVideoSkip() {
                // On skip, the callback is handed to AdHelper.registerCallback.
                AdHelper.registerCallback(this);
            }

            @Override
            public void onResponse(boolean isSuccess, String codeId) {
                if (isSuccess) {
                    requestCheckin(codeId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed slot that the result popup will use.
                AdCacheUtil.loadFeed(activityRef.get(), feedKey);
            }
        });
    }

    /**
     * Sends the red packet check-in with checkinType 1, adding the three ad fields only for a
     * non-empty codeId. Every outcome closes the screen. A success with a body launches the reward
     * popup first; an empty body or an error shows a toast.
     */
    private void requestCheckin(String codeId) {
        String pt = "codeId:" + codeId;
        ApiRequest request = ApiRequest.newPost(ServerUrls.getV2Host(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppHelper.convertValue(4));
        }
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (null != jsonObject) {
                    int coin = jsonObject.optInt("coin");
                    trackEvent(coin, "签到成功");
                    // The popup text shows current coins and cash from UserViewModel, formatted
                    // like 1200≈0.12元.
                    RewardResultActivity.launch(activityRef.get(), new RewardPopupInfo()
                            .setRewardCount(coin)
                            .setAdCode(feedKey)
                            .setDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                            .setVisible(true));
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError(String message) {
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }
        });
    }

    /**
     * Goes through QfqFunctionUtil.throttle under key doCheckInPacket with 2000, then hides the
     * dialog content. INVISIBLE keeps the activity alive for the ad and request callbacks.
     */
    private void throttleRedPacketCheckin() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showRedPacketReward(), 2000);

        if (parentLayout != null) {
            this.parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * When there is no red packet button and check-in is blocked, this button acts as the closing
     * button, so the tap just finishes. Otherwise it cancels the auto check-in, records
     * normal_red_package, preloads the multiplying video and sends checkinType 0.
     */
    private void onNormalCheckin() {
        if (!isDisplayRp && canCheckin() == false) {
            this.finish();
            return;
        }

        if (this.autoCheckinRunnable != null) {
            this.handler.removeCallbacks(this.autoCheckinRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        this.trackEvent(0, "普通签到点击");

        AdCacheUtil.loadVideo(this.activityRef.get(), rewardKey);

        ApiRequest.newPost(ServerUrls.getV2Host(), "Home/Checkin").addParam("checkinType", 0)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (null != jsonObject) {
                            int coin = jsonObject.optInt("coin");
                            // The response carries a mutiple object. Its mutiple value is the
                            // multiplier shown in the popup, and its key is sent back later to
                            // claim the multiplied reward.
                            JSONObject multipleObject = jsonObject.optJSONObject("mutiple");
                            int mutiple = multipleObject.optInt("mutiple");
                            String key = multipleObject.optString("key");
                            trackEvent(coin, "签到成功");
                            // The popup reports its choice through handleRewardResult: double
                            // starts the video, and anything else closes the screen.
                            RewardResultActivity.start(activityRef.get(), new RewardPopupInfo().setTitle("获得奖励")
                                    .setRewardCount(coin).setAdCode(feedKey).setDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                                    .setTopText("奖励翻倍").setMultipleCount(mutiple).setTopData("double").setVideo(true).setVisible(true), getActivityName(), type -> handleRewardResult(key, coin, type));

                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                            // The screen is hidden but not finished, because the popup callback
                            // still needs this activity.
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }

                        } else {
                            ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean byUser) {
                        super.onFinish(byUser);
                    }

                    private void handleRewardResult(String key, int coin, String type) {
                        if ("double".equals(type)) {
                            startRewardVideo(key, rewardKey, feedKey);
                            trackEvent(coin, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        finish();
                    }
                });
    }

    /**
     * Plays the video under mediaId. Success claims the multiplied reward with key, and
     * refreshMediaId is both preloaded on show and used as the next popup's ad code. Failure
     * closes the screen.
     */
    private void startRewardVideo(String key, String mediaId, String refreshMediaId) {
        AdManager2.loadRewardedVideo(this.activityRef.get(), new AdConfig2()
                .setMediaId(mediaId)
                .setVisible(false), new VideoAdCallback() {
            @Override
            public void onVideoSkip() {
                AdHelper.registerCallback(this);
            }

            @Override
            public void onResponse(boolean isSuccess, String codeId) {
                if (isSuccess) {
                    requestMultipleReward(key, refreshMediaId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), refreshMediaId);
            }
        });
    }

    /**
     * Simple class name, passed to RewardResultActivity.start.
     */
    private String getActivityName() {
        return getClass().getSimpleName();
    }

    /**
     * Follows the red packet tap, except that when check-in is blocked it only logs the event and
     * leaves the screen open.
     */
    private void onAutoCheckin() {
        // Both the countdown and the remaining count are checked here.
        if (this.canCheckin()) {
            this.trackEvent(0, "红包签到点击");
            throttleRedPacketCheckin();
        } else {
            this.trackEvent(0, "赚取更多金币点击");
        }
    }

    /**
     * Preloads the same checkin_feed slot that updateUi shows, so callers can warm it before
     * launching.
     */
    public static void openCheckinFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * Posts {"code": key} as JSON. A popup appears only when status is 0, model exists and its
     * coin is positive, and its desc uses the ext coin and cash. Any exception while building the
     * popup is printed, and finish runs in every branch.
     */
    private void requestMultipleReward(String key, String refreshMediaId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequest.newPost(ServerUrls.getV2Host(), "Charge/MultipleDo")
                .setJsonBody(jsonObject).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                        if (jsonObject == null) {
                            finish();
                            return;
                        }

                        int status = jsonObject.optInt("status");
                        JSONObject model = jsonObject.optJSONObject("model");
                        int awardCoin = 0;
                        if (model != null) {
                            awardCoin = model.optInt("coin");
                        }
                        if (status == 0 && model != null && awardCoin > 0) {
                            try {
                                JSONObject ext = jsonObject.optJSONObject("ext");
                                RewardResultActivity.launch(activityRef.get(), new RewardPopupInfo().setTitle("获得奖励")
                                        .setRewardCount(awardCoin).setAdCode(refreshMediaId).setDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash"))).setVisible(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }
                });
    }
}
