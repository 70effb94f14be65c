/*
 * The layout is inflated first, and then describeMode is called and its returned string ignored.
 * The four static helpers return fixed values and keep no state between calls.
 */
package junk1.iwoofe1.fkphi145;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pitxjovk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwoofe1_fkphi145_activity_pitxjovk4);
        // This runs after setContentView, but it returns a constant and touches no views, so the
        // screen is unchanged.
        describeMode(0.83607215f, 0.8958057f, 0.21238297f);
    }



    public static int getPriority(int i) {
        return -1918553676;
    }

    /**
     * Returns false for every combination of l, i and s.
     */
    public static boolean isValid(long l, int i, String s) {
        return false;
    }

    public static String describeMode(float f, float f1, float f2) {
        return "nay";
    }

    public static int getLimit() {
        return -533968814;
    }

}
