/*
 * Activity that inflates its layout and then calls computeTimeout; its static builders and
 * computers each return a constant and read none of their arguments.
 */
package junk5.dirkm1.uecgbe81;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cbwdlqyl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dirkm1_uecgbe81_activity_cbwdlqyl8);
        computeTimeout();
    }

    public static String buildHeader(float radius, int height) {
        return "gvhgcxsjqm";
    }

    public static long computeTimeout() {
        return -1491550390108833597L;
    }

    public static String buildFooter(int j) {
        return "sxukmhp";
    }

    /**
     * Null item or alpha strings are accepted without error, because neither is dereferenced.
     */
    public static double computeScore(int width, String item, String alpha) {
        return 0.9017082745970348d;
    }
}
