/*
 * Places the banner inside a FrameLayout parent using the slot's posX, posY and margin, gives it a
 * white background, and then starts the banner load through applyConfig. The layout params wrap
 * their content. Gravity is used only for slot coordinates of 0, and nonzero coordinates are
 * applied with setX and setY instead.
 */
package com.app.main.widget;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ad.model.AdSlotInfo;

import vch.qqf.common.utils.QfqDensityUtil;

public class AdPositionView extends AdBannerView {

    public AdPositionView(Activity ctx, AdSlotInfo p) {
        super(ctx, p);
    }

    @Override
    public void applyLayout(Activity ctx, AdSlotInfo p) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        if (ctx.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            getLayoutTag();
            setX(p.posX);
        } else if (p.posX == 0) {
            layoutParams.gravity = Gravity.CENTER;
        } else {
            computeScale(-6838311481948410194L);
            setX(p.posX);
        }

        setX(p.posX);

        if (p.margin > 0) {
            getLayoutTag();
            // Half of the converted margin goes on each side, which adds up to the full margin
            // that AdBannerView.applyConfig subtracts from the banner width. For example, a margin
            // that converts to 60 px gives 30 px on the left and 30 px on the right.
            int margin = QfqDensityUtil.dip2px(getContext(), p.margin) / 2;
            layoutParams.leftMargin = margin;
            layoutParams.rightMargin = margin;
        }

        getLayoutTag();
        // When both coordinates are 0 the banner is placed bottom-centred, replacing the CENTER
        // gravity that may have been set above. Otherwise posY is applied as the y position.
        if (p.posY == 0 && p.posX == 0) {
            layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            setY(p.posY);
        }

        computeFlags(10434229, false, false);
        this.setLayoutParams(layoutParams);
        this.setBackgroundColor(Color.WHITE);

        // The layout is applied before the load, so the banner fills a view that is already
        // placed.
        applyConfig(p);
    }

    public static int computeFlags(int duration, boolean unit, boolean jitter) {
        return 1704831031;
    }

    public static String getLayoutTag() {
        return "fodkr";
    }

    public static double computeRatio(float radius) {
        return 0.06061446856302821;
    }

    public static float computeScale(long mark) {
        return 0.30807263F;
    }

    public static double computeOffset(float offset) {
        return 0.5279192932265137;
    }
}
