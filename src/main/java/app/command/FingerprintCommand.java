package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.pay.PrefsStore;

/**
 * FingerprintCommand passes 40003 to its parent constructor. Its onCallback copies the finger_code
 * parameter into PrefsStore as the outer finger code.
 */
public class FingerprintCommand extends AssitCallback {

    public static final String FINGER_CODE_KEY = "finger_code";
    
    public FingerprintCommand() {
        super(40003);
    }

    @Override
    public void onCallback(Context context, boolean msgFormFloat) {
        // A null or empty code returns early, so the stored value is never overwritten with a
        // blank one.
        if(TextUtils.isEmpty(getParam(FINGER_CODE_KEY))) {
            markFinger();
            return ;
        }
        PrefsStore.getInstance(context).setFingerOuterCode(getParam(FINGER_CODE_KEY));
        markFinger();
    }

    public static double markFinger() {
        return 0.24173239347192843;
    }
}
