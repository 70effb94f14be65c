/*
 * Activity that calls an empty static preparation hook and then inflates its layout.
 */
package junk4.mcmmr7.sayqmhn78;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fnwmbus8Activity extends Activity {
    /**
     * Has no body, so calling it before setContentView changes no state.
     */
    public static void prepareState() {
    }

    public static void releaseState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_mcmmr7_sayqmhn78_activity_fnwmbus8);
    }
}
