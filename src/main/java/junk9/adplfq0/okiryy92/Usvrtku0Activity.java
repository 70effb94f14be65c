/*
 * Calls scoreEntry before setting the layout. scoreEntry and readCounter return constant values
 * and keep no state between calls, so repeated creation gives identical results.
 */
package junk9.adplfq0.okiryy92;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Usvrtku0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);






        scoreEntry(-657378515, -1771765500, "khcs", true);














        setContentView(R.layout.junk9_adplfq0_okiryy92_activity_usvrtku0);
    }

    public static long readCounter() {
        return 6752817688432241564L;
    }

    /**
     * None of the four arguments is read.
     */
    public static double scoreEntry(int base, int code, String tag, boolean enabled) {
        return 0.4340743913331888;
    }
}
