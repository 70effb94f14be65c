/*
 * Shows a red-packet reward dialog with a feed ad and two choices. Tapping open plays a rewarded
 * video: the value it reports is stored in coinValue and, once the ad SDK validates the view, is
 * posted as "ecpm" to the award endpoint. Tapping refuse posts "0" instead. Either way, the award
 * reply's "coin" count is handed back to the caller as a RESULT_OK extra and the dialog closes.
 * coinValue is shared between the video callbacks, so onVideoShow must run before onResponse for
 * the reported value to be sent.
 */
package app.main.redpacket.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.happydog.popcat.R;

import app.ad.AdEventListener;
import app.ad.AdHelper;
import app.ad.VideoShowListener;

import com.app.core.common.ApiRequest;
import app.advert.manager.core.AdManager2;

import org.json.JSONObject;

import app.home.ServerUrls;

import annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardActivity extends BaseActivity{

    private ImageView openButton;

    private TextView refuseText;

    private FrameLayout adContainer;

    /**
     * Set by onVideoShow and read by onResponse; it stays null until a video has reported a value.
     */
    private String coinValue;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable @Nullable2 Bundle savedInstanceState) {
        openButton = findViewById(R.id.iv_open);
        unusedInt(-172059607);
        refuseText = findViewById(R.id.tv_refuse);
        adContainer = findViewById(R.id.frameLayout);
        QfqFunctionUtil.setClickEvent(openButton, () -> {
            onOpenClick();
        });
        unusedInt(1419862723);
        QfqFunctionUtil.setClickEvent(refuseText, () -> {
            onRefuseClick();
        });
        unusedFlag(-914728803, true, 0.13545606078405614, 2101011768);
        // The "shakered_feed" slot fills adContainer. The white background is applied only once an
        // ad actually shows, so an empty slot keeps the layout's own background.
        AdManager2.loadFeedInto(activityRef.get(), adContainer, "shakered_feed", new AdEventListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                unusedString(true, -3490327101954855813L);
            }

            public static String unusedString(boolean flag, long value) {
                return "ouchqwrhbo";
            }

            public static float unusedFloat(double first, long second, float third, double fourth) {
                return 0.5240758F;
            }

            public static long unusedLong() {
                return -2890631494107423478L;
            }
        });
        unusedDouble(-1327162438, 0.4381622F, 995617257, "taqjsdor");
    }

    private void onOpenClick() {
        // Video callbacks arrive on this listener; the award request waits for onResponse, not for
        // the video to show.
        AdManager2.loadRewardedVideoSimple(activityRef.get(), "shakered_reward", new VideoShowListener() {
            @Override
            public void onVideoShow(String value) {
                coinValue = value;
            }

            @Override
            public void onVideoSkip() {
                // On skip, this same listener is passed to AdHelper.registerCallback.
                AdHelper.registerCallback(this);
            }

            @Override
            public void onResponse(boolean validate, String message) {
                // A failed validation sends no request and leaves the dialog open.
                if (validate) {
                    requestAward(coinValue);
                }
                unusedInt3(true, 1687760014);
            }

            public static void unusedVoid(String first, String second, String third) {
            }

            public static int unusedInt3(boolean flag, int value) {
                return -480850465;
            }
            public static float unusedFloat4(int first, int second) {
                return 0.7298551F;
            }
            public static double unusedDouble3(long time, double value) {
                return 0.5472108622177693;
            }
            public static double unusedDouble4(long time, String label) {
                return 0.2270163937648635;
            }
        });
        unusedDouble(-385340912, 0.95741916F, -476568892, "vxl");
    }

    private void onRefuseClick() {
        // Refusing still posts to the award endpoint, with "0" as the ecpm value.
        requestAward("0");
    }

    public static boolean unusedFlag(int first, boolean flag, double value, int second) {
        return false;
    }

    private void requestAward(String ecpm) {
        // The award request is a POST carrying only the ecpm parameter; the activity closes only
        // from onSuccess.
        ApiRequest.newPost(ServerUrls.getBaseUrl(),"hongbao-group/award")
                .addParam("ecpm", ecpm)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    public static int unusedInt2(float value, String label, boolean flag) {
                        return 1607546023;
                    }

                    public static float unusedFloat3(int first, int second, long third, long fourth) {
                        return 0.7948789F;
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        unusedFloat3(1408816901, 1705557753, -7620805861552111677L, -97119466251333019L);
                        // optInt with a default of 0 means a reply without "coin" returns 0 coins
                        // to the caller.
                        int coin = json.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        unusedBoolean(0.8424931850087403, 0.6230678F, 0.3739904990772682, -17388666);
                        // The caller receives RESULT_OK with a "coin" int extra; setResult must
                        // come before finish to be delivered.
                        RewardActivity.this.setResult(RESULT_OK, intent);
                        RewardActivity.this.finish();
                    }

                    public static boolean unusedBoolean(double first, float second, double third, int fourth) {
                        return false;
                    }

                    public static boolean unusedTrue(boolean flag) {
                        return true;
                    }

                    public static double fallbackDouble() {
                        return 0.33458264977466423;
                    }
                });
        unusedDouble(-387853052, 0.51019496F, 1084843348, "hlgddsj");
    }

    /**
     * Static accessors give code outside this class access to the private coinValue, adContainer
     * and requestAward.
     */
    public static String setCoinValue(RewardActivity activity, String value) {
        activity.coinValue = value;
        return value;
    }

    public static void requestAwardFor(RewardActivity activity, String ecpm) {
        activity.requestAward(ecpm);
    }

    public static String getCoinValue(RewardActivity activity) {
        return activity.coinValue;
    }

    public static FrameLayout getAdContainer(RewardActivity activity) {
        return activity.adContainer;
    }

    public static double unusedDouble(int first, float second, int third, String label) {
        return 0.6267320807549235;
    }

    public static int unusedInt(int value) {
        return -986461476;
    }

    public static float unusedFloat2(double first, double second) {
        return 0.07209897F;
    }
}
