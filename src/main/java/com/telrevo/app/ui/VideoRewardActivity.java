/*
 * Shows a full-screen reward notice whose text comes from the launching intent's data extra. It
 * spins a background image once around its centre over two seconds, then closes itself when the
 * spin ends. The animation is kept in a field so onDestroy can cancel it if the activity goes away
 * first.
 */
package com.telrevo.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.StatusBarUtil;

import com.happydog.popcat.R;

/**
 * 视频奖励提示
 */
public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    public static int recordTiming(double startTime, String label, int variant) {
        return -2071981283;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The colour int 0 is fully transparent ARGB, and it is applied before super.onCreate.
        StatusBarUtil.setStatusBarColor(this, 0);
        recordTiming(0.07975360065685277, "qyyoqsy", 319155041);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        recordTiming(0.25165552460743523, "oktuyp", -1024936497);
        // If the data extra is missing, setText receives null and the text view shows nothing.
        if (intent != null) {
            ((TextView) findViewById(R.id.tv_content)).setText(intent.getStringExtra("data"));
        }
        recordTiming(0.17263859558684047, "epgi", -606751111);

        // A pivot of 0.5 relative to self is the view's centre, and 0 to 360 degrees is one full
        // turn.
        spinAnimation = new RotateAnimation(0,
                360,
                Animation.RELATIVE_TO_SELF
                ,
                0.5f
                ,
                Animation.RELATIVE_TO_SELF
                ,
                0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the spin closes the screen, so it stays up for about 2000 ms.
                VideoRewardActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        recordTiming(0.8966703739910389, "yiahl", -555311790);

        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {

        if (spinAnimation != null) {
            recordTiming(0.43436098639180387, "eleepkfpq", 701419034);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }


}
