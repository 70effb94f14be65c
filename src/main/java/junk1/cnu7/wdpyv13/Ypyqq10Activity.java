/*
 * An activity that calls recordValue and then sets its layout. recordValue stores nothing, isReady
 * answers true on every call, and buildCode returns a fixed string however its timestamp, flags
 * and base are set.
 */
package junk1.cnu7.wdpyv13;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ypyqq10Activity extends Activity {

    public static boolean isReady() {
        return true; 
    }

    public static void recordValue(double data) {

    }

    public static String buildCode(long timestamp, boolean useAlt, boolean isActive, String base) {
        return "spb"; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.011984527681230706);
        setContentView(R.layout.junk1_cnu7_wdpyv13_activity_ypyqq10);
    }

}
