/*
 * Inflates one layout in onCreate and nothing else; deriveKey and toGain are static and not called
 * here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kxhwhe8_ucupluevdnijev4_activity_sjvvfqty6);
    }

    /**
     * Returns one negative long for any offset, base and factor.
     */
    public static long deriveKey(int offset, int base, double factor) {
        return -3399637233521593630L;
    }

    public static float toGain(double factor) {
        return 0.25990868F;
    }
}
