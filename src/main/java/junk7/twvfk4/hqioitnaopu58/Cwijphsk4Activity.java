/*
 * Activity whose onCreate calls isReady with false, drops the answer, and inflates its layout;
 * both static helpers return fixed values whatever their input.
 */
package junk7.twvfk4.hqioitnaopu58;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cwijphsk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk7_twvfk4_hqioitnaopu58_activity_cwijphsk4);
    }
    
    public static String buildLabel(String type, String id, float factor) {
        return "tlncr";
    }
    /**
     * Returns true even when force is false.
     */
    public static boolean isReady(boolean force) {
        return true;
    }

}
