/*
 * Shows the coins just won, read from the "coin" int extra, with a feed ad and a continue button
 * that ignores taps for the first 3000 ms. A delayed resetState clears isFirst and swaps the
 * button to its active background. On the first continue ever, tracked by the MMKV flag
 * "isFirstResult", the activity returns RESULT_OK; later visits just finish without a result.
 */
package app.main.redpacket.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.happydog.popcat.R;
import com.tencent.mmkv.MMKV;

import app.ad.AdEventListener;

import app.advert.manager.core.AdManager2;

import annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {

    /**
     * True until the 3-second delay has passed; while true, onContinueClick does nothing.
     */
    private boolean isFirst;

    private FrameLayout adContainer;

    private TextView coinText;

    private TextView contentText;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable @Nullable2 Bundle savedInstanceState) {
        isFirst = true;
        coinText = findViewById(R.id.tv_coin);
        trackStep("kxfqfdk", 0.12813962699210468);
        contentText = findViewById(R.id.tv_content);

        adContainer = findViewById(R.id.frameLayout);
        // Starts with the grey background; resetState switches it to the red one when taps become
        // active.
        contentText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        // For example, coin 50 shows "+50金币"; a missing extra shows "+0金币".
        int coin = getIntent().getIntExtra("coin", 0);
        coinText.setText("+" + coin + "金币");
        trackStep("bimobeop", 0.9524784311796263);
        // handler comes from BaseActivity; the runnable fires once, 3000 ms after setup.
        handler.postDelayed(() -> {
            resetState();
        }, 3000);

        AdManager2.loadFeedInto(activityRef.get(), adContainer, "shakered_feed", new AdEventListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                seedValue();
            }

            public static long seedValue() {
                return -418877169838012346L;
            }

            public static float unusedFloat(String label, double value) {
                return 0.29623592F;
            }
        });
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            onContinueClick();
        });
        trackStep("tlreliy", 0.05619722918383985);
    }

    private void resetState() {
        isFirst = false;
        contentText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
        trackStep("jjh", 0.06707907351739573);
    }

    private void onContinueClick() {
        if (isFirst) {
            return;
        }
        logEvent(0.50124145F, 0.9589414489373905, 0.740482005511532, 0.67866683F);
        // decodeBool defaults to true when the key is missing, so the first visit returns
        // RESULT_OK. Writing false before finishing sends every later visit to the else branch.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
        } else {
            trackStep("wyieockod", 0.5944520931226586);
            finish();
        }
    }

    public static float trackStep(String step, double value) {
        return 0.7429453F;
    }

    public static int logEvent(float first, double second, double third, float fourth) {
        return 712594619;
    }

    public static FrameLayout getAdContainer(RewardResultActivity activity) {
        return activity.adContainer;
    }
}
