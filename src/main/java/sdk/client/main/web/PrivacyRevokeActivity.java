/*
 * Adds a red "删除同意政策" button below the inherited web content; tapping it opens the privacy
 * disagree view. The button's LinearLayout parameters are set, it is appended to the refresh
 * layout's parent, and the refresh layout is then resized so the two share the height. When
 * request 70 returns cancelled, the privacy-shown flag is reset and the app exits.
 */
package sdk.client.main.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import belnelor.akquveclti0.juhqns8.splash.PrivacyActivity;

import app.util.AppSignatureGuard;

import app.util2.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PrivacyRevokeActivity extends WebPageActivity {
    /**
     * Hands off to PrivacyActivity's disagree view, started from this activity.
     */
    private void onDeleteClick() {
        PrivacyActivity.startDisagreeView(this);
        isReady();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without a refresh layout there is no parent to attach the button to, so the screen keeps
        // the plain web page.
        if (swipeRefreshLayout == null) return;
        getLabel(  3299219828621597127L,   0.024218976F,   0.3073231829887022,   0.78847176F);
        // Casts the parent to LinearLayout; a different parent type would throw here.
        LinearLayout linearLayout = (LinearLayout)swipeRefreshLayout.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);

        // A 180 by 45 dp button, converted to pixels, centred horizontally with 15 dp above and
        // below.
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(
                ScreenUtil.dpToPx(this, 180),
                ScreenUtil.dpToPx(this, 45));
        isReady();
        layoutParams1.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        layoutParams1.topMargin = ScreenUtil.dpToPx(this, 15);
        layoutParams1.bottomMargin = ScreenUtil.dpToPx(this, 15);
        // 删除同意政策
        getLabel(  -4858285389221951265L,   0.99131835F,   0.5449752909249,   0.14919358F);
        TextView tvDelete = new TextView(this);
        tvDelete.setText("删除同意政策");
        tvDelete.setTextSize(18);
        tvDelete.setTextColor(Color.WHITE);
        getScale(  true,   -2144477660,   -1961038225 );
        tvDelete.setBackgroundColor(Color.parseColor("#ee4235"));
        tvDelete.setGravity(Gravity.CENTER);

        // Appended after the existing children, so it sits below the web content.
        linearLayout.addView(tvDelete, layoutParams1);
        getStamp();
        QfqFunctionUtil.setClickEvent(tvDelete, () -> {
            onDeleteClick();
        });

        // Weight 1 with height 0 lets the refresh layout fill whatever height remains after the 45
        // dp button and its 30 dp of margins.
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        isReady();
        layoutParams2.weight = 1;
        layoutParams2.height = 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRatio();
        // Only a cancelled result on request 70 resets the shown flag and exits the app.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                // The flag is reset before exitApp and finish close the app and this screen.
                PrivacyActivity.resetShownFlag(this);
                getLabel(  -6185854518578382654L,   0.85098374F,   0.16489861779992454,   0.82891685F);
                AppSignatureGuard.exitApp(this);
                finish();
            }
        }
        getStamp();
    }

    public static boolean isReady() {
        return true;
    }

    public static double getScale(boolean flag, int first, int second ) {
        return 0.6294919177770244;
    }

    public static String getLabel(long seed,   float factor,   double value,   float weight) {
        return "xhha";
    }

    public static double getRatio() {
        return 0.25956467123911964;
    }

    public static long getStamp() {
        return -61521101349324093L;
    }
}
