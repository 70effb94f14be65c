// Stand-in for the Huawei HMS Ads SDK (com.huawei.hms.ads), which cannot be had here: only the members the app calls.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

import app.ad2.MediaViewAdapter;

/** The view a native ad's video or image plays in. */
public class MediaView extends FrameLayout {
    private final MediaViewAdapter adapter = new MediaViewAdapter();

    public MediaView(Context context) {
        super(context);
    }

    public MediaViewAdapter getMediaViewAdapter() {
        return adapter;
    }
}
