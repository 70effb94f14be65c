/*
 * Activity that passes a fixed string to keyToken before inflating its layout, then discards the
 * returned string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyToken("qnpinw");
        setContentView(R.layout.junk9_wefnns6_nrpomfkpxlyx32_activity_awdhmwu1);
    }
    /**
     * These helpers return constants and never dereference their strings, so null keys are
     * accepted.
     */
    public static float scaleForKey(String k){return 0.80761445f;}
    public static String keyToken(String p){return "pdwmfbbow";}
    public static float getBaseRatio(){return 0.7590851f;}
}
