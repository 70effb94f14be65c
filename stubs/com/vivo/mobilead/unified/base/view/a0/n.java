// Stand-in for the vivo ads SDK (com.vivo.mobilead), which cannot be had here: only the members the app calls.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

/** An ad view style. */
public class n extends f {
    public n(Context context) {
        super(context);
    }
}
