/*
 * Calls a static getter with fixed arguments and then inflates the layout.
 */
package junk4.ph6.hsawhpwl97;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Prhnimah2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPassive(-8713452754595641705L, -877749627, "vxrvrvx");
        setContentView(R.layout.junk4_ph6_hsawhpwl97_activity_prhnimah2);
    }

    /**
     * Returns the same double for any long, int and string, null included, because none of them is
     * read.
     */
    public static double getPassive(long aBitLonger, int timeIncrement, String ymodEvaluation) { return 0.5281403040055526; }

}
