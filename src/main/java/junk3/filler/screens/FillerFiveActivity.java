/*
 * Calls readWeight, discards its value, then inflates one layout in onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_kxhwhe8_ucupluevdnijev4_activity_ntlnvki5);
    }

    public static float readWeight() {
        return 0.90759116F;
    }

    /**
     * Gives true for any double, including NaN and infinities, since value is not read.
     */
    public static boolean validateRange(double value) {
        return true;
    }
}
