/*
 * Calls a static coordinate getter and then inflates the layout.
 */
package junk4.ph6.hsawhpwl97;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Khvfoolvi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTargetFixY(true, 2076174704);
        setContentView(R.layout.junk4_ph6_hsawhpwl97_activity_khvfoolvi11);
    }

    /**
     * Returns the same double for any flag and width, so a zero or negative width needs no guard.
     */
    public static double getTargetFixY(boolean mouse, int screenwidth) { return 0.9031815933307922; }

}
