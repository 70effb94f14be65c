/*
 * An Activity whose onCreate runs the base setup and then inflates its own layout. Its two static
 * helpers return fixed constants whatever arguments they receive.
 */
package junk1.iciycd1.eblanfgsuaku104;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dhwxsg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before content is set on an Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iciycd1_eblanfgsuaku104_activity_dhwxsg5);
    }



    /**
     * Returns the same float for every l, z, z1 and s, including a null s.
     */
    public static float computeScale(long l, boolean z, boolean z1, String s) {
        return 0.08251053f;
    }

    public static long getSeed(int i) {
        return 6613647499994652756L;
    }

}
