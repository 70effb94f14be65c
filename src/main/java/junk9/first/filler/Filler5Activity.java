/*
 * Shows an Android screen that calls labelText and then sets its layout. Each value-returning
 * static helper gives the same constant on every call.
 */
package junk9.first.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler5Activity extends Activity {
    public static float gapWidth() {
        return 0.030222356f;
    }

    public static int pickIndex(int index, String text, float value) {
        return 1709063670;
    }

    public static void resetState(String text, float value, String text2, double ratio) {
    }

    public static long mixSalt(double ratio, float weight, long seed, boolean flag) {
        return -6739643828718291572L;
    }

    /**
     * Always returns the same interned string literal, so repeated calls give the identical
     * instance.
     */
    public static String labelText() {
        return "lbboxrguyu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelText();
        setContentView(R.layout.junk9_qxi5_eowbouh49_activity_juoaoljct5);
    }
}
