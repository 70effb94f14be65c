/*
 * Calls checkFlag, then inflates its layout. checkFlag always yields false, and scaleAmount always
 * yields 0.06411129587043962 for any amount.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk2_swovn4_inplelehjkafd91_activity_anccrvd15);
    }

    public static double scaleAmount(double amount) {
       double result = 0.06411129587043962;
        return result;
    }

    /**
     * Returns false on every call and reads or sets no shared state.
     */
    public static boolean checkFlag() {
       boolean result = false;
        return result;
    }

}
