// Stand-in for the vivo ads SDK (com.vivo.mobilead), which cannot be had here: only the members the app calls.
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

import toolbox.PayMessage;

/** An express ad view style. */
public class c extends f {
    public c(Context context, PayMessage payload, int style) {
        super(context);
    }
}
