/*
 * Shows a full-screen red-packet ad page: onCreate binds and sizes the views, reads an ad id from
 * the launching intent, resolves ad info for it and hosts a banner in the ad frame. The activity
 * finishes itself when no ad info is found or no host matches the ad's channel. A four-second
 * countdown starts once the banner reports shown or errored, and it keeps the close button
 * disabled until it ends. Back presses are ignored, so the user leaves only through the close
 * button, which fades out, or the get image, which finishes one second later.
 */
package app.cash.sdk.ad.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.happydog.popcat.R;
import ad.config.reward.AdInfo;
import ad.config.reward.RewardAdParams;
import ad.ui.activity.FixedOrientationActivity;

import ad.sdk.BannerAdHost;

import app.util3.AdLoader2;
import app.util2.ScreenUtil;

import ads.interstitial.NativeAdLoader;

import text.StringDecoder;

public class AdPageActivity extends FixedOrientationActivity implements View.OnClickListener {

    private Context context;
    private RelativeLayout redpackLayout;
    private TextView countDownText;
    private ImageView countdownImage;
    private RelativeLayout closeButton;
    private TextView adDownText;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private CountDownTimer countDownTimer;
    public RewardAdParams adRequest;
    public AdInfo adInfo;
    private ImageView adImage;
    private ImageView adGetImage;
    private ImageView defaultAdImage;

    public AdPageActivity() {
        this.context = this;
        // 倒计时4秒
        this.countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so 3999 ms gives 3 and anything under 1000
                // ms gives 0, which ends the text countdown early.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    AdPageActivity.this.countDownText.setText(second + "");
                    AdPageActivity.this.countdownImage.setVisibility(View.GONE); // 文字倒计时
                } else {
                    AdPageActivity.this.countDownText.setText("");
                    AdPageActivity.this.countdownImage.setVisibility(View.VISIBLE); // 图片补位
                    AdPageActivity.this.closeButton.setEnabled(true); // 启用关闭按钮
                }
            }

            @Override
            public void onFinish() {
                AdPageActivity.this.countDownText.setText("");
                AdPageActivity.this.countdownImage.setVisibility(View.VISIBLE); // 图片补位
                AdPageActivity.this.closeButton.setEnabled(true); // 启用关闭按钮
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        String adId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adId);
        showAd(adImageLayout);
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Stays disabled until the countdown ends, and back is blocked, so the page cannot be
        // closed early.
        closeButton.setEnabled(false);
        // 调整红包框大小
        ViewGroup.LayoutParams redpackLayoutParams = redpackLayout.getLayoutParams();
        // On a 1080 px wide screen this gives a width of 878 and a height of 878 × 1.2623 ≈ 1108.
        redpackLayoutParams.width = (int) (ScreenUtil.getScreenWidth(this) * 0.8133333333333334d);
        redpackLayoutParams.height = (int) (redpackLayoutParams.width * 1.2622950819672132d);
        redpackLayout.setLayoutParams(redpackLayoutParams);
        // 调整广告宽高
        ViewGroup.LayoutParams MatchLayoutParams = adImage.getLayoutParams();
        MatchLayoutParams.width = (int) (ScreenUtil.getScreenWidth(this) * 0.7173333333333334d);
        // The height comes from the red-packet width rather than the image width, so for 1080 px
        // the image is 774 by about 473.
        MatchLayoutParams.height = (int) (redpackLayoutParams.width * 0.5390334572490706d);
        adImage.setLayoutParams(MatchLayoutParams);
        playGetAnimation();
    }

    /**
     * 播放红包张开动画
     */
    private void playGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * 加载广告
     *
     * @param adId 广告Id
     */
    private void loadAd(String adId) {
        // The ad view width is the screen width less 110 dp, and the height passed is 0.
        int screenWidth = ScreenUtil.getScreenWidth(this.context) - ScreenUtil.dpToPx(this.context, 110.0f);
        this.adRequest = new RewardAdParams.Builder().adCode(adId).adViewAcceptedSize(screenWidth, 0).build();
        this.adInfo = AdLoader2.loadAd(this.adRequest.getAdCode(), 0);
        // Returning after finish() does not stop onCreate, which still calls showAd; createAdView
        // then returns null for the missing info and finishes again.
        if (this.adInfo == null) {
            finish();
            return;
        }
    }

    /**
     * Both onAdShow and onError start the countdown, so the close button becomes usable whether or
     * not the banner renders; clicks change nothing here.
     */
    private void showAd(ViewGroup adLayout) {
        BannerAdHost bannerAdHost = createAdView(this.adRequest);
        if (bannerAdHost == null) {
            finish();
        } else {
            bannerAdHost.loadBanner(adLayout, new BannerAdHost.BannerAdListener() {
                @Override
                public void onAdShow() {
                    AdPageActivity.this.countDownTimer.start();
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int code, String message) {
                    AdPageActivity.this.countDownTimer.start();
                }
            });
        }
    }

    /**
     * Whatever the measurement steps do, the finally block always schedules finish() one second
     * later, and any exception is swallowed.
     */
    private void openAd() {
        try {
            int redPackWidth = this.adImageLayout.getMeasuredWidth();    //获取目标View的宽
            int redpackHeight = this.adImageLayout.getMeasuredHeight(); //获取目标View的高

            int[] location = new int[2];
            this.adImageLayout.getLocationOnScreen(location);    //获取目标View在屏幕中的位置
        } catch (Exception e) {
            // 忽略，仍然延迟关闭页面
        } finally {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdPageActivity.this.finish();
                }
            }, 1000);
        }
    }

    private BannerAdHost createAdView(RewardAdParams adRequest) {
        if (this.adInfo == null) {
            return null;
        }
        // Only this one channel gets a NativeAdLoader; any other channel yields null and the page
        // closes.
        if (this.adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdLoader(adRequest, this.adInfo, this);
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeWithAnimation();
        } else if (v.getId() == R.id.adGet) {
            openAd();
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from updating the views of a destroyed activity.
        this.countDownTimer.cancel();
    }

    private void closeWithAnimation() {
        finish();
        // Called after finish() so that the fade animation applies to this exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
