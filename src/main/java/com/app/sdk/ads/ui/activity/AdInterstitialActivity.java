/*
 * Shows one full-screen ad and closes once that ad is gone. onCreate fills four request fields:
 * from the saved Bundle when the activity is being recreated, otherwise from the launching Intent.
 * It then calls loadAd. onSaveInstanceState writes the same four fields back, so a recreated
 * instance builds the same request. loadAd packs the fields into RewardAdParams and asks the SDK
 * factory for a host. It finishes the activity if no host comes back, or when the ad is dismissed,
 * clicked or fails.
 */
package com.app.sdk.ads.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.happydog.popcat.R;
import ad.config.reward.RewardAdParams;

import ad.sdk.AdSdk;
import ad.sdk.FullScreenAdHost;

import text.StringDecoder;

/**
 * An activity that shows a full-screen ad.
 */
public class AdInterstitialActivity extends Activity {

    /**
     * Becomes 1 when the launching Intent has no matching int extra, and is passed unchanged into
     * RewardAdParams.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations apply to the transition into this
        // activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        trackAdState("", 0.73727006F, -1789638597, 8080535681564574990L);
        // A non-null Bundle means the system is recreating the activity, so the values saved by
        // onSaveInstanceState take priority over the Intent extras.
        boolean fromRestore = savedInstanceState != null;
        if (fromRestore) {
            interactionType = savedInstanceState
                    .getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleFactor(0.6106842835611256);
            adCode = savedInstanceState.getString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState
                    .getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            // A missing int extra yields 1, while missing string extras come back as null and
            // reach the builder as null.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleFactor(0.057492074721757436);
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkFlagState(0.65321094F, 180234738129153761L, 0.19732481F, false);
        // Runs on every creation, including after recreation, so each new instance makes its own
        // ad request.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's restore branch, or the restored fields
        // come back as 0 or null.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        trackAdState("", 0.82009476F, -431777205, 8371846111490511190L);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        trackAdState("", 0.587869F, -1310644491, -3484095882427956962L);
    }

    /**
     * Reads the four fields directly, so it must run only after onCreate has filled them.
     */
    private void loadAd() {
        RewardAdParams rewardAdParams = new RewardAdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        checkFlagState(0.12350625F, 2561206805192987960L, 0.9329803F, true);

        scaleFactor(0.5876451754905975);
        FullScreenAdHost fullScreenAd = AdSdk.getAdFactory()
                .createFullScreenAd(rewardAdParams, this);
        // Without a host there is nothing to show, and finishing here keeps an empty activity from
        // staying on screen.
        if (null == fullScreenAd) {
            trackEvent(272649773, -3977477517740173912L, "", -1623869150);
            finish();
            return;
        }
        trackEvent(-1301553089, 1561728693944378368L, "", -2103103046);
        // The callback closes the activity on dismiss, click and error, while onAdShow leaves it
        // open so the ad stays visible.
        fullScreenAd.loadFullScreen(null, new FullScreenAdHost.FullScreenCallback() {
            @Override
            public void onDismiss() {
                finish();
                getRatio();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                // A click ends the activity at once, without waiting for onDismiss.
                finish();
                recordResult(0.65170866F, "", 0.66816086F, true);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // errorCode and errorMessage are not used, so any failure simply closes the
                // activity.
                finish();
                recordResult(0.30624866F, "", 0.9595848F, true);
            }

            public static int recordResult(float f, String s, float f1, boolean z) {
                return -596199126;
            }

            public static long getStamp() {
                return -4459053876064416136L;
            }

            public static double getRatio() {
                return 0.10716895458617215;
            }
        });
    }

    // Helpers below ignore their arguments and return fixed values.

    public static boolean trackEvent(int i, long l, String s, int i1) {
        return false;
    }

    public static boolean trackAdState(String s, float f, int i, long l) {
        return true;
    }

    public static boolean verifyState(String s, int i, float f) {
        return false;
    }

    public static float scaleFactor(double d) {
        return 0.9681841F;
    }

    public static boolean checkFlagState(float f, long l, float f1, boolean z) {
        return false;
    }
}
