package com.app.sdk.ads.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.R;
import ad.info.AdSlot2;

import app.util3.DeviceUtils2;
import app.home.ImageLoadUtil;

import text.StringDecoder;

import com.app.sdk.ads.ui.activity.CountdownTimer;

/**
 * 视频弹窗页
 */
public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private TextView titleView;
    private TextView tipTextView;
    private ImageView giftImage;

    private AdSlot2 adInfo;
    private CountdownTimer countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        if (adInfo == null) {
            closeActivity();
        } else {
            initViews();
            populateViews();
            int delaySeconds = 3;
            if (adInfo.adConfig.time > 0) {
                delaySeconds = adInfo.adConfig.time;
            }
            countdownTimer = new CountdownTimer();
            countdownTimer.start(() -> onTimerFinished(VideoDialogActivity.this), delaySeconds * 1000L);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.cancel(null);
            countdownTimer = null;
        }
    }

    private void readIntentData() {
        try {
            adInfo = (AdSlot2) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTextView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        if (DeviceUtils2.isLargeScreen()) {
            tipTextView.setVisibility(View.VISIBLE);
        } else {
            tipTextView.setVisibility(View.INVISIBLE);
        }
    }

    private void populateViews() {
        titleView.setText(adInfo.text1);
        tipTextView.setText(adInfo.text2);

        // 背景旋转动画
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        animation.setDuration(3500);
        animation.setRepeatCount(-1);
        circleImage.startAnimation(animation);

        if (adInfo.icon != null && !DeviceUtils2.isEmpty(adInfo.icon.iconUrl)) {
            try {
                ImageLoadUtil.loadUrl(this, adInfo.icon.iconUrl, giftImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeActivity() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static void onTimerFinished(VideoDialogActivity activity) {
        activity.closeActivity();
    }
}
