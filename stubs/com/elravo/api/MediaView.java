// Stand-in for the Noah ad SDK (com.elravo), which cannot be had here: only the members the app calls.
package com.elravo.api;

import android.app.Activity;
import android.widget.FrameLayout;

/** Where a Noah video ad plays; here it stays empty. */
public class MediaView extends FrameLayout {
    public MediaView(Activity activity) {
        super(activity);
    }

    public void destroy() {
        removeAllViews();
    }
}
