/*
 * Activity that calls a static blend method, which returns a fixed double whatever its two flags,
 * factor and long are, then sets its content view in onCreate.
 */
package junk3.yth2.xoorroffceofm7;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mihbiyyjt15Activity extends Activity {

    public static double computeBlend(boolean flag, boolean otherFlag, float factor, long value) {
        return 0.36059100081952367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, false, 0.35776007F, -1298462177460766752L);
        setContentView(R.layout.junk3_yth2_xoorroffceofm7_activity_mihbiyyjt15);
    }
}
