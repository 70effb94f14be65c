// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e), which cannot be had here: only the members the app calls.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

/** Where a GDT video ad plays; here it stays empty. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
