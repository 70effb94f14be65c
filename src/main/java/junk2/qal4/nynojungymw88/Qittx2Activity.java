/*
 * Sets its layout on creation and then calls deriveNonce. Both helpers return fixed numbers.
 */
package junk2.qal4.nynojungymw88;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qittx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qal4_nynojungymw88_activity_qittx2);
        deriveNonce(0.14839017F, 0.8287141902491956);
    }

    /**
     * Returns the same nonce for every v and token, so successive calls do not produce distinct
     * values.
     */
    public static long deriveNonce(float v, double token) {
        return 4504878554119325304L;
    }

    public static int initialLevel() {
        return 1838005659;
    }
}
