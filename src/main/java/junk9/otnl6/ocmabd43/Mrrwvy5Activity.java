/*
 * Inflates one fixed layout, then calls scaleFactor with fixed values; the call comes after
 * setContentView but changes nothing, as scaleFactor only returns true.
 */
package junk9.otnl6.ocmabd43;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mrrwvy5Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_otnl6_ocmabd43_activity_mrrwvy5);
        scaleFactor(0.6240692f, "indfiauas", -7565262755985627083L, -4133412894355544631L);
    }

    public static boolean scaleFactor(float value, String label, long first, long second) { return true; }
}
