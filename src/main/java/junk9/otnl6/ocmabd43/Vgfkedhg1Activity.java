/*
 * Calls computeHash with fixed inputs before inflating one layout; computeHash returns the same
 * double for any a, b, flag or index, so no hashing takes place.
 */
package junk9.otnl6.ocmabd43;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vgfkedhg1Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeHash(0.41852367f, 0.94028646f, false, -814300731);
        setContentView(R.layout.junk9_otnl6_ocmabd43_activity_vgfkedhg1);
    }

    public static double computeHash(float a, float b, boolean flag, int index) { return 0.0051988414953335615; }
}
