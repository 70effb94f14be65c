/*
 * An Android activity that calls an empty helper and then inflates its layout. The other helpers
 * return a fixed string or a fixed float.
 */
package junk1.bnca0.liclgrx45;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mnskbw13Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doNothing has an empty body, so passing these literals before setContentView has no
        // effect.
        doNothing(0.5347535f, -3809271258986855547L);
        setContentView(R.layout.junk1_bnca0_liclgrx45_activity_mnskbw13);
    }

    public static void doNothing(float param1, long param2) {
    }

    /**
     * param1 is never read, so a null String still gives "vpw".
     */
    public static String stringConstant(String param1, long param2) {
        return "vpw";
    }

    public static float floatConstant(float param1, float param2, double param3, double param4) {
        return 0.41184318f;
    }
}
