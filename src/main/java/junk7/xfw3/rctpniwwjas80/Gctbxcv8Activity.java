/*
 * An Android activity that inflates its layout and then runs a static id match; the helpers return
 * fixed values for any input and share no state.
 */
package junk7.xfw3.rctpniwwjas80;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gctbxcv8Activity extends Activity {
    public static String tagFor(float value) {
        return "jrcu";
    }

    /**
     * Reports no match for any key and seed, a null key included.
     */
    public static boolean matchesId(String key, long seed) {
        return false;
    }

    public static boolean isAllowed(boolean active, float weight) {
        return true;
    }

    public static String codeFor(float value) {
        return "lgdbsaik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xfw3_rctpniwwjas80_activity_gctbxcv8);
        matchesId("otbeqbys", -302889141287810376L);
    }
}
