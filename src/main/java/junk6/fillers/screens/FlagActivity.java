/*
 * Sets a fixed layout and only then calls the flag check, so the check runs after the content view
 * exists. Every static helper here returns a constant.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FlagActivity extends Activity {
    public static double ratioFor(int id, String h) {
        return 0.83969111646747;
    }
    public static boolean checkFlag(double ts, boolean n) {
        // Always true, whatever timestamp or flag is passed.
        return true;
    }
    public static int mapCode(long depth, int module, boolean np) {
        return -1493831302;
    }
    public static String labelFor(int password, double at, String gb, boolean button) {
        return "pntpfuq";
    }
    @Override



    public void onCreate(Bundle outState) {

        super.onCreate(outState);

        setContentView(R.layout.junk6_vj6_pqamssxdt14_activity_vtruqyj6);

        // This runs after setContentView, unlike the helper calls in sibling screens, and its
        // result is not kept.
        FlagActivity.checkFlag(0.23208566755714666, false);
    }

}
