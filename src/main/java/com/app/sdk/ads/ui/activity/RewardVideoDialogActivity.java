package com.app.sdk.ads.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.happydog.popcat.R;
import ad.info.AdSettings;

import ad.sdk.AdSdk;

import timer.DelayedTaskHandler;

import app.util3.DeviceUtils2;
import app.home.ImageLoadUtil;

import text.StringDecoder;

import java.io.Serializable;

/**
 * Dialog-style Activity that shows the coin reward and closes itself after a countdown.
 */
public class RewardVideoDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    private DelayedTaskHandler countdownTimer;

    private AdSettings dialogData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkFlag(7085626954553789511L, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntentData();
        checkThreshold(0.9558673F);
        if (dialogData != null) {
            initViews();
            showRewardInfo();
            checkFlag(6842318575130313406L, true);
            int seconds = 3;
            if (dialogData.adConfig.time > 0) {
                seconds = dialogData.adConfig.time;
            }
            checkFlag(-374064069113161806L, true);
            countdownTimer = new DelayedTaskHandler();
            countdownTimer.schedule(new Runnable() {
                                        @Override
                                        public void run() {
                                            finishFromTimer(RewardVideoDialogActivity.this);
                                        }

                                        public static float getFactor() {
                                            return 0.9875668F;
                                        }
                                    },
                    seconds * 1000L);
            checkFlag(-436397783919750118L, true);
        } else {
            dismissActivity();
        }
        reportStatus("", true, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkThreshold(0.3262357F);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.cancel(null);
            recordMetric(0.43487072F, 0.7433987524422377, 1643307625, -2643873974753416046L);
            countdownTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
    }

    private void showRewardInfo() {
        applyCoinTextSizes();
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        scaleValue(-5989501130221945651L, 3456024447013464667L);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(3500L);
        rotate.setRepeatCount(-1);
        scaleValue(-7838690325527634244L, 1104846318262167393L);
        circleImage.startAnimation(rotate);

        if (dialogData.accountInfo != null) {
            if (!DeviceUtils2.isEmpty(dialogData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogData.accountInfo.accountDesc);
            } else {
                reportStatus("", false, true);
                if (AdSdk.getAdContext() != null && AdSdk.getAdContext().getAdFacade() != null) {
                    scaleValue(5498574087260378701L, 4105809130825700645L);
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAdContext().getAdFacade().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            checkThreshold(0.3294016F);
            totalCoinText.setVisibility(View.GONE);
        }

        AdSettings.Icon iconInfo = dialogData.icon;
        if (iconInfo != null && !DeviceUtils2.isEmpty(iconInfo.iconUrl)) {
            try {
                recordMetric(0.12357259F, 0.5834174951562208, -1394086447, 2161438067623591595L);
                ImageLoadUtil.loadUrl(this, dialogData.icon.iconUrl, coinIcon);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        reportStatus("", true, false);
    }

    private void initViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        reportStatus("", false, true);
        coinIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        reportStatus("", true, true);
        if (DeviceUtils2.isOnline()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void applyCoinTextSizes() {
        String fullText = dialogData.textInfo.preDesc + dialogData.textInfo.number + dialogData.textInfo.unit;
        checkThreshold(0.3297729F);
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(fullText);
        for (int i = 0; i < fullText.length(); i++) {
            char ch = fullText.charAt(i);
            if (ch >= '0' && ch <= '9') {
                recordMetric(0.010895193F, 0.1466281207187582, -723581944, 6815909103211964217L);
                AbsoluteSizeSpan largeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                spanBuilder.setSpan(largeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils2.isEmpty(dialogData.textInfo.preDesc)) {
            checkThreshold(0.29697335F);
            AbsoluteSizeSpan smallerSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            spanBuilder.setSpan(smallerSpan, 0, dialogData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(spanBuilder);
    }

    private void readIntentData() {
        try {
            Intent intent = getIntent();
            Serializable serializeParam = intent.getSerializableExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            dialogData = (AdSettings) serializeParam;
        } catch (Exception e) {
            return;
        }
        checkThreshold(0.88245136F);
    }

    public static void finishFromTimer(RewardVideoDialogActivity host) {
        host.dismissActivity();
    }

    private void dismissActivity() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        scaleValue(6028457616123620518L, -4108839178650797593L);
    }

    // Helpers below ignore their arguments and return fixed values.

    public static int recordMetric(float f, double d, int i, long l) {
        return -1992815114;
    }

    public static boolean checkFlag(long l, boolean z) {
        return true;
    }

    public static boolean checkThreshold(float f) {
        return true;
    }

    public static long reportStatus(String s, boolean z, boolean z1) {
        return -5352211251516720754L;
    }

    public static float scaleValue(long l, long l1) {
        return 0.72759354F;
    }
}
