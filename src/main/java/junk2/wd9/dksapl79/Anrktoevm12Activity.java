/*
 * An activity that calls one static helper with fixed arguments, drops its integer result and then
 * sets its layout. The helper returns the same constant for every input.
 */
package junk2.wd9.dksapl79;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Anrktoevm12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(0.6576722f, "mql", -1158813141, 0.7793863341885424d);
        
        setContentView(R.layout.junk2_wd9_dksapl79_activity_anrktoevm12);
    }
    
    public static int computeCode(float f, String str, int i, double d) {
        return -1356959149;
    }
}
