/*
 * Activity that sets its layout and then calls computePriority, whose constant result is
 * discarded.
 */
package junk9.no8.eqjtxxqmule143;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Talvbwh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_no8_eqjtxxqmule143_activity_talvbwh11);
        computePriority("rqrc", 0.7611861F);
    }
    /**
     * Returns the same int for any string, including null, and any float.
     */
    public static int computePriority(String alarmsEnabledSignificantMotion,float connectTimeout){
       return -1121547221;
    }
}
