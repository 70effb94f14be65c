/*
 * Shows one screen: onCreate sets the layout, then calls applyOption; neither static helper reads
 * its arguments or touches state.
 */
package junk8.nymsod8.uduxikfrbqnouq150;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vebmq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nymsod8_uduxikfrbqnouq150_activity_vebmq11);
        applyOption(0.27393806F, "qsmmsklapm");
    }

    /**
     * Returns the same weight for any d and f.
     */
    public static float getOptionWeight(double d, float f) {
        return 0.094021976F;
    }
    public static void applyOption(float f, String s) {

    }
}
