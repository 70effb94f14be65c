// Stand-in for the vivo ads SDK (com.vivo.mobilead), which cannot be had here: only the members the app calls.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;

/** An ad view; here it stays empty. */
public class f extends FrameLayout {
    public f(Context context) {
        super(context);
    }

    public void ᄛ(b adItem, BackUrlInfo backUrlInfo, String adCode, int adNumber, int instlFlag) {
    }
}
