/*
 * Shows a red-packet dialog screen with a feed ad, a close button and an open button. initData
 * binds the three views, asks AdManager2 to load the ad into the container, and wires both clicks.
 * Either button finishes the activity. Closing sets RESULT_OK first, while opening hands a key to
 * BottomTabManager and leaves the result unset.
 */
package app.main.redpacket.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.happydog.popcat.R;

import app.advert.manager.core.AdManager2;

import annotation.Nullable2;

import app.ad.AdEventListener;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketAdActivity extends BaseActivity {

    private TextView openButton;
    private ImageView closeButton;

    private void onOpenClick() {
        // Puts a fixed key into the BottomTabManager singleton before finishing; unlike
        // closeDialog, no result is set.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
    }

    private void closeDialog() {
        // The caller sees a normal close.
        setResult(RESULT_OK);
        finish();
    }

    private FrameLayout adContainer;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable @Nullable2 Bundle savedInstanceState) {
        openButton = findViewById(R.id.tv_content);
        closeButton = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);


        // The container gets its white background only when onAdShow fires, which is the only
        // callback overridden here.
        AdManager2.loadFeedInto(activityRef.get(), adContainer, "shakered_feed", new AdEventListener() {


            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

        });
        QfqFunctionUtil.setClickEvent(closeButton,()->{
            closeDialog();
        });
        QfqFunctionUtil.setClickEvent(openButton,()->{
            onOpenClick();
        });
    }

}
