package com.app.main.widget;

import android.app.Activity;
import android.widget.FrameLayout;

import app.ad.model.AdSlotInfo;

/**
 * Base of the ad slots a page places: lays itself out from its slot on construction, loads through
 * applyConfig, and is shown or hidden as the ad answers.
 */
public abstract class TapAdView extends FrameLayout {

    protected Activity activity;

    public TapAdView(Activity activity, AdSlotInfo p) {
        super(activity);
        this.activity = activity;
        applyLayout(activity, p);
    }

    /** Subclasses set their position first; then loading starts. */
    public void applyLayout(Activity activity, AdSlotInfo p) {
        applyConfig(p);
    }

    public abstract void applyConfig(AdSlotInfo p);

    public void show() {
        setVisibility(VISIBLE);
    }

    public void dismiss() {
        setVisibility(GONE);
    }
}
