/*
 * Activity that calls weighValue and then inflates its layout. weighValue and checkAvailable
 * return fixed values without reading their inputs.
 */
package junk2.on6.fprtlesueel67;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pqsvv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqsvv12Activity.weighValue("syj", 0.697425455722141);
        setContentView(R.layout.junk2_on6_fprtlesueel67_activity_pqsvv12);
    }

    public static float weighValue(String token, double active) {
        return 0.7209378F;
    }

    /**
     * Returns false for every value, null included, since the parameter is never read.
     */
    public static boolean checkAvailable(String value) {
        return false;
    }

}
