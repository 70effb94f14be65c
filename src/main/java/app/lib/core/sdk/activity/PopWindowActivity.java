/*
 * A portrait popup that shows a reward title, a coin amount or balance, optional top and extra
 * buttons, and an ad placed in adContainer4. onCreate reads an AdInfo from the intent and requests
 * an ad for its code in readIntent, then binds views and fills them in bindData, which ends by
 * handing the container to showAd. Close controls start hidden or disabled and are unlocked by a
 * CountDownTimer started from prepareViews or onAdFailed. Taps go through onClick, which passes
 * the pressed button's data to handleCallback. adOpened and pendingUrl carry state from onClick
 * and openAdDelayed to onResume, so returning to the activity delivers the pending data.
 */
package app.lib.core.sdk.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.happydog.popcat.R;
import ad.ui.activity.BaseAdActivity;
import ad.info.AdInfo;
import ad.config.reward.RewardAdParams;
import app.lib.core.sdk.widget.NumberTextView;

import ad.sdk.AdSdk;

import span.CoinImageSpan;

import app.util3.DeviceInfoBuilder;
import app.util3.DeviceUtils2;
import app.util2.ScreenUtil;
import app.home.ImageLoadUtil;
import app.util3.AdLoader2;

import text.StringDecoder;

public class PopWindowActivity extends BaseAdActivity implements View.OnClickListener {
    private TextView titleText, rewardText;

    /**
     * Runs as an animated counter (1000 ms duration, prefix, postfix and number strings) when
     * hasReward is 1; otherwise it shows adInfo.desc as plain text.
     */
    private NumberTextView rewardNumberView;
    /**
     * Given to showAd; the accepted ad width for it is set in readIntent as screen width minus
     * 76dp.
     */
    private RelativeLayout adContainer4;

    private RelativeLayout topLayout;

    private ImageView topVideoIcon;
    private TextView topText, multipleText;

    private TextView extraText;

    /**
     * Repeats forever over 0 to 359 on lightIcon with a linear 5000 ms cycle; it is built in
     * bindViews, started in onAdLoaded, then cancelled and nulled in releaseResources.
     */
    private ObjectAnimator lightAnimator;
    private Context context;
    
    /**
     * With no ad shown yet, the url goes to handleCallback after 500 ms. Otherwise it is kept in
     * pendingUrl, which onResume delivers because onClick has already set adOpened.
     */
    private void openAdDelayed(final String url) {
        if (!adShown) {
            // The no-argument Handler binds to the calling thread's Looper; callers here run on
            // the main thread, so the callback does too.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    handleCallback(url);
                }
            }, 500);
        } else {
            // Ad already shown: remember the url and measure the ad container
            pendingUrl = url;
            try {
                int adContainerWidth = adContainer4.getMeasuredWidth();
                int centerX = adContainerWidth / 2;
                Math.random();
                int adContainerHeight = adContainer4.getMeasuredHeight();
                int centerY = adContainerHeight / 2;
                Math.random();
                int[] loc = new int[2];
                adContainer4.getLocationOnScreen(loc);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes only when noIntercept is 1; super is never called, so with any other value
        // the press does nothing.
        if (adInfo.noIntercept == 1) {
            closeActivity();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            // topLayout always has this listener, but bindData hides it when topButtonInfo is
            // null, so this branch only runs with a non-null topButtonInfo.
            handleCallback(adInfo.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl
                || id == R.id.qfq_popwindow_top_close_iv) {
            // Top close data takes priority over bottom close data; if both are missing or empty,
            // the tap does nothing.
            String topCloseData = null;
            if (adInfo.topCloseButton != null
                    && !DeviceUtils2.isEmpty(adInfo.topCloseButton.data)) {
                topCloseData = adInfo.topCloseButton.data;
            } else if (adInfo.closeButton != null
                    && !DeviceUtils2.isEmpty(adInfo.closeButton.data)) {
                topCloseData = adInfo.closeButton.data;
            }
            if (!DeviceUtils2.isEmpty(topCloseData))
            {
                // A match against the decoded constant means "close" is not delivered at once: the
                // callback fires right away only if the countdown is done, the ad view style is 0,
                // or adOpened is already set. The first tap otherwise goes through openAdDelayed.
                if (topCloseData.equals(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (countdownFinished) {
                        handleCallback(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (adViewContainer
                                == 0) {
                            handleCallback(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            if (!adOpened) {
                                adOpened = true;
                                openAdDelayed(topCloseData);
                            } else {
                                handleCallback(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    handleCallback(topCloseData);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            // extraButton is read without a null check because bindData adds this listener only
            // when extraButton and its text are present.
            String extraButtonData = adInfo.extraButton.data;
            handleCallback(extraButtonData);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) 
    {
        // Called before super.onCreate so the fade-in applies to this launch.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        // readIntent must run first: it may call finish and leave adInfo null, and the return
        // below then skips all view binding.
        readIntent();
        if (adInfo == null) {
            return;
        }
        // Views must be found before bindData, which writes to all of them.
        bindViews();
        fetchConfig();
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // adOpened is set only by the first qualifying close tap, so coming back after leaving the
        // activity delivers pendingUrl.
        if (adOpened) {
            handleCallback(pendingUrl);
        }
    }

    private void loadIcon() {
        // Load failures are printed and swallowed, which leaves topIcon unchanged; an empty
        // iconUrl uses the bundled coin mipmap.
        if (!DeviceUtils2.isEmpty(adInfo.iconUrl)) {
            try {
                ImageLoadUtil.loadUrl(PopWindowActivity.this, adInfo.iconUrl, topIcon);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            topIcon.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * Sets what each control shows. The reward line uses coinDesc, else the facade's coin balance,
     * else it is hidden. The extra, close, reward and top sections are then set up in turn.
     */
    private void bindData() {
        loadIcon();
        if (!DeviceUtils2.isEmpty(adInfo.coinDesc)) {
            CoinImageSpan imageSpan = new CoinImageSpan(this,
                    R.mipmap.qfq_pop_scoin);
            SpannableString spannable = new SpannableString(StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    + adInfo.coinDesc);
            // The image span replaces only the character at index 4 of the combined text, so that
            // text needs at least five characters or setSpan throws.
            spannable.setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannable);
        } else {
            if (AdSdk.getAdFacade() != null) {
                CoinImageSpan imageSpan = new CoinImageSpan(this,
                        R.mipmap.qfq_pop_scoin);
                SpannableString spannable = new SpannableString(StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        + AdSdk.getAdFacade().getCoin());
                spannable.setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardText.setText(spannable);
            } else {
                rewardText.setVisibility(View.GONE);
            }
        }
        // A labelled extra button takes the reward line's place, hiding it even when it was filled
        // above.
        if (adInfo.extraButton != null && !DeviceUtils2.isEmpty(adInfo.extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adInfo.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }
        // Only one close control is live: topCloseIcon when topCloseButton exists, else
        // closeLayout. onClick accepts either id.
        if (adInfo.topCloseButton != null) {
            closeLayout.setVisibility(View.GONE);

            topCloseIcon.setOnClickListener(this);
        } else {
            topCloseIcon.setVisibility(View.GONE);
            closeLayout.setOnClickListener(this);
        }
        titleText.setText(adInfo.title);
        if (adInfo.hasReward == 1) {
            rewardNumberView.setDuration(1000);
            // rewardCount must be non-null here, since replaceAll is called on it directly.
            adInfo.rewardCount =
                    adInfo.rewardCount.replaceAll(" ", "");
            if (!DeviceUtils2.isEmpty(adInfo.rewardCount)) {
                // Example: rewardCount "1 200" and rewardUnit "coins" give "1200 coins";
                // postFixLength is 6, so the postfix is " coins" and the number string is "1200".
                String numberString = adInfo.rewardCount + " " + adInfo.rewardUnit;
                if (numberString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // When the text starts with the decoded constant, its first character becomes
                    // the prefix and is cut from the number string below.
                    rewardNumberView.setPrefixString(numberString.subSequence(0, 1).toString());
                }
                int postFixLength = (" " +
                        adInfo.rewardUnit).length();
                rewardNumberView.setPostfixString(numberString.subSequence(numberString.length() - postFixLength, numberString.length()).toString());
                String tmpNumberString = adInfo.rewardCount;
                if (tmpNumberString.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tmpNumberString = tmpNumberString.substring(1, tmpNumberString.length());
                }
                rewardNumberView.setNumberString(tmpNumberString);
            }
        } else {
            // Without a reward the counter view shows desc at size 30 in a color parsed from a
            // decoded string; parseColor throws on a malformed value.
            rewardNumberView.setTextSize(30);
            rewardNumberView.setTextColor(
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            rewardNumberView.setText(adInfo.desc);
        }
        if (adInfo.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adInfo.topButtonInfo.text);
            // A multiplier always shows the video icon; without one, the icon follows isVideo.
            if (adInfo.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + adInfo.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleText.setVisibility(View.GONE);
                if (adInfo.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            // Fixes the top button row at 38dp, converted to pixels for this screen.
            int height = ScreenUtil.dpToPx(this, 38);
            ViewGroup.LayoutParams layoutParams = topLayout.getLayoutParams();
            layoutParams.height = height;
            topLayout.setLayoutParams(layoutParams);
        } else {
            // The cast requires rewardNumberView's parent to be a RelativeLayout; the 15dp top
            // margin stands in for the hidden top row.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rewardNumberView.getLayoutParams();
            params.setMargins(0, ScreenUtil.dpToPx(context, 15), 0, 0);
            rewardNumberView.setLayoutParams(params);
            topLayout.setVisibility(View.GONE);
        }
        // Runs last, so the ad is requested only after every view is configured.
        showAd(adContainer4);
    }

    private void readIntent() {
        Intent intent = getIntent();
        // A missing extra leaves adInfo null; the caller checks this after readIntent returns.
        adInfo = (AdInfo) intent.getSerializableExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adInfo == null) {
            finish();
            return;
        }
        if (adInfo.fromUrl != null && !adInfo.fromUrl.equals("")) {
            // adUnitId is set only for a non-empty fromUrl, as the hex hash that
            // DeviceInfoBuilder.hashToHex returns.
            adUnitId = DeviceInfoBuilder.hashToHex(adInfo.fromUrl);
        }
        // Example: a 1080 px wide screen at density 3 loses 228 px, leaving 852 px; the height
        // passed is 0.
        int adContainerWidth =
                ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76);
        RewardAdParams.Builder paramsBuilder = new RewardAdParams.Builder().adCode(adInfo.adCode)
                .adViewAcceptedSize(adContainerWidth, 0);
        adRequest = paramsBuilder.build();
        adResult = AdLoader2.loadAd(adRequest.getAdCode(), 0);
        // A result with an id sets adViewContainer only when it also has a channel; onClick treats
        // a value of 0 as "deliver the callback at once". With no ad id, a decoded constant goes
        // straight to handleCallback.
        if (adResult != null && !DeviceUtils2.isEmpty(adResult.getAdId())) {
            if (!DeviceUtils2.isEmpty(adResult.getChannel())) {
                adViewContainer = AdLoader2.getStyleForChannel(adInfo.adCode,
                        adResult.getChannel());
            }
        } else {
            handleCallback(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void bindViews() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        rewardNumberView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer4 = findViewById(R.id.qfq_popwindow_ad_container);
        closeLayout = findViewById(R.id.qfq_popwindow_close_rl);
        // Stays disabled until a countdown finishes or prepareViews or onAdFailed enables it.
        closeLayout.setEnabled(false);
        topCloseIcon = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeIcon = findViewById(R.id.qfq_popwindow_close_iv);
        countText = findViewById(R.id.qfq_popwindow_count_tv);
        lightIcon = findViewById(R.id.qfq_popwindow_light_iv);
        topIcon = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        topLayout.setOnClickListener(this);
        // Only configured here; onAdLoaded starts it.
        lightAnimator = ObjectAnimator.ofFloat(lightIcon,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.0F, 359f);

        lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
    }

    /**
     * Returns the timer unstarted and keeps it in countDownTimer so later calls can cancel it.
     * Example: time 3 runs 4000 ms with 1000 ms ticks, so ticks typically show 3, 2, 1. A time of
     * 0 or less also gives 4000 ms.
     */
    private CountDownTimer startCloseCountdown(int time) {
        closeLayout.setEnabled(false);
        long timeMillis = time > 0 ? (time + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(timeMillis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // With a top close button the ticks change nothing; only onFinish reveals
                // topCloseIcon.
                if (adInfo.topCloseButton == null) {
                    // The cast binds before the division, so the whole seconds are worked out in
                    // int; at 0 the close icon replaces the number.
                    int showTime = (int) millisUntilFinished / 1000;
                    if (showTime > 0) {
                        countText.setText(showTime + "");
                        closeIcon.setVisibility(View.GONE);
                    } else {
                        countText.setText("");
                        closeIcon.setVisibility(View.VISIBLE);
                        closeLayout.setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                // Shows and enables the bottom close control even if onTick never reached 0.
                if (adInfo.topCloseButton == null) {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                    closeLayout.setVisibility(View.VISIBLE);
                } else {
                    topCloseIcon.setVisibility(View.VISIBLE);
                }
            }
        };
        return countDownTimer;
    }

    @Override
    public void onAdLoaded() {
        // Null check guards against a call after releaseResources has nulled the animator.
        if (lightAnimator != null) {
            lightAnimator.start();
        }
    }

    @Override
    public void onAdFailed() {
        if (adInfo.topCloseButton != null) {
            // INVISIBLE hides the icon but keeps its layout space while the new countdown runs.
            topCloseIcon.setVisibility(View.INVISIBLE);
            // Any running timer is cancelled before a new one starts, so two timers never write
            // countText together.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (adInfo.topCloseButton.time > 0) {
                startCloseCountdown(adInfo.topCloseButton.time).start();
            } else {
                topCloseIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else {
            // The bottom close control appears on failure only when closeButton.visible is 1;
            // otherwise it is removed entirely.
            if (adInfo.closeButton != null && adInfo.closeButton.visible == 1) {
                closeLayout.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                if (adInfo.closeButton.time > 0) {
                    startCloseCountdown(adInfo.closeButton.time).start();
                } else {
                    closeLayout.setEnabled(true);
                }
            } else {
                closeLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void prepareViews() {
        // The close area starts hidden; with no closeButton config, a default countdown of 3 (4000
        // ms) unlocks it.
        closeLayout.setVisibility(View.INVISIBLE);
        if (adInfo.closeButton != null) {
            if (adInfo.closeButton.time > 0) {
                startCloseCountdown(adInfo.closeButton.time).start();
            } else {
                closeLayout.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else {
            startCloseCountdown(3).start();
        }
    }

    @Override
    public void releaseResources() {
        // Cancelling stops the infinite repeat; nulling lets onAdLoaded skip the animator
        // afterward.
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    public static boolean track(double v, String x, float y, double z) { 
        return true; 
    }
}
