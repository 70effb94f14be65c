/*
 * Activity that calls deriveLevel with fixed arguments and then sets its layout. deriveLevel reads
 * none of its four parameters and always returns the same float.
 */
package junk2.on6.fprtlesueel67;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Raombf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Raombf8Activity.deriveLevel(true, "fdudbelj", 5227039267066969743L, 26829077);
        setContentView(R.layout.junk2_on6_fprtlesueel67_activity_raombf8);
    }

    public static float deriveLevel(boolean flag, String value, long seed, int token) {
        return 0.9785367F;
    }

}
