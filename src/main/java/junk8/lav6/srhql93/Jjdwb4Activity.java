/*
 * Android screen that evaluates a static threshold check and then inflates its layout; no fields
 * are shared, and each helper either returns a constant boolean or, for applyScale, has an empty
 * body, so argument values never change an outcome.
 */
package junk8.lav6.srhql93;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jjdwb4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not kept, so this call does not gate the setContentView below.
        checkThreshold(0.24389845f, 0.5138183760707794, 0.9707872591468311);
        setContentView(R.layout.junk8_lav6_srhql93_activity_jjdwb4);
    }
    
    public static boolean checkThreshold(float gain, double span, double factor) {
        boolean enabled = false;
        return enabled;
    }
    
    public static boolean isReady(float gain, String suffix, long seed, long limit) {
        boolean value = true;
        return value;
    }
    
    public static void applyScale(float gain, float delay, float factor) {}
    
    
    public static boolean isValid(boolean enabled, String suffix, float rate, long amount) {
        boolean tag = true;
        return tag;
    }
    
}
