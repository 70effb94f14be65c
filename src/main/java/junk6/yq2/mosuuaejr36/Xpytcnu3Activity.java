/*
 * Inflates its layout on creation and calls a single seed helper, which returns the same long for
 * any text, timestamp or count. That result is dropped.
 */
package junk6.yq2.mosuuaejr36;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xpytcnu3Activity extends Activity {
    public static long getSeed(String text, long timestamp, int count) {
        return -2526583767960060641L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_yq2_mosuuaejr36_activity_xpytcnu3);
        
        getSeed("vbahgece", -3181978838466705568L, 141343943);
    }
}
