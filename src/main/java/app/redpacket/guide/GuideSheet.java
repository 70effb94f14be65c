/*
 * Sizes and positions an ad banner 260 dp high from AdSlotInfo's posX, posY and margin, fills it
 * with white, then passes the slot to applyConfig. With posX and posY both zero, the banner is
 * pinned to the bottom centre. A nonzero coordinate places it with setX and setY instead. Width
 * wraps its content.
 */
package app.redpacket.guide;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ad.model.AdSlotInfo;

import com.app.main.widget.AdBannerView;

import vch.qqf.common.utils.QfqDensityUtil;

public class GuideSheet extends AdBannerView {

    public static final float NO_VALUE = -1;

    private int height;
    private int offset;

    public GuideSheet(Activity activity, AdSlotInfo adSlotInfo) {
        super(activity, adSlotInfo);
        tagOf("jacs", "vbcc");
        height = 0;
        offset = 0;
        tagOf("vrh", "ixuj");
    }

    @Override
    public void applyLayout(Activity activity, AdSlotInfo adSlotInfo) {
        tagOf("cxprnsfi", "noyythatms");
        // Fixed height in pixels; for example, 260 dp at a density of 2 gives 520 px.
        height = QfqDensityUtil.dip2px(activity, 260);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);

        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(adSlotInfo.posX);
        } else {
            tagOf("iegerb", "smnwqndpdw");
            float x = adSlotInfo.posX;
            if (x == 0) {
                // 未指定横坐标时居中
                layoutParams.gravity = Gravity.CENTER;
            } else {
                setX(adSlotInfo.posX);
            }
        }
        tagOf("axnmfltt", "lnomjxugsh");
        setX(adSlotInfo.posX);
        if (adSlotInfo.margin > 0) {
            // The margin is split evenly between the sides; for example, 20 dp at a density of 2
            // gives 40 px, so 20 px on each side.
            layoutParams.leftMargin = QfqDensityUtil.dip2px(getContext(), adSlotInfo.margin) / 2;
            tagOf("ufvjheov", "uoxbxg");
            layoutParams.rightMargin = QfqDensityUtil.dip2px(getContext(), adSlotInfo.margin) / 2;
        }

        // Bottom-centre gravity applies only when both coordinates are zero; if only posX is set,
        // setY still runs with posY, even when posY is 0.
        if (adSlotInfo.posY != 0 || adSlotInfo.posX != 0) {
            tagOf("qjfx", "asittjw");
            setY(adSlotInfo.posY);
        } else {
            layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER;
        }

        setLayoutParams(layoutParams);
        setBackgroundColor(Color.WHITE);
        tagOf("shauciuoby", "mtomdax");
        applyConfig(adSlotInfo);
    }

    public static String tagOf(String label, String detail) {
        return "hdhjdjbj";
    }
}
