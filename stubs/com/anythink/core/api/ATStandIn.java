// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), which cannot be had here: only the members the app calls.
// (the stand-in's own shared part: every TopOn load answers on the next main-loop turn)
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

import adstub.PlaceholderAd;

public class ATStandIn {
    public interface Answer {
        void ad();

        void error(AdError error);
    }

    private static final Handler handler = new Handler(Looper.getMainLooper());

    /** A placeholder ad, or "no ad" while a test makes loads fail. */
    public static void answer(final Answer answer) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (PlaceholderAd.failLoads) {
                    answer.error(new AdError(String.valueOf(PlaceholderAd.ERROR_CODE), PlaceholderAd.ERROR_MESSAGE));
                } else {
                    answer.ad();
                }
            }
        });
    }
}
