/*
 * Shows one screen after calling computeOffset, whose fixed result is not kept; the two static
 * helpers each return a constant and read no arguments.
 */
package junk8.nymsod8.uduxikfrbqnouq150;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dhaimac8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-356751658, 2371405818862748420L);
        setContentView(R.layout.junk8_nymsod8_uduxikfrbqnouq150_activity_dhaimac8);
    }

    /**
     * Same value on every call.
     */
    public static int getRetryCount() {
        return -1272136766;
    }
    public static long computeOffset(int i, long l) {
        long l1 = -8442087119050672286L;
        return l1;
    }
}
