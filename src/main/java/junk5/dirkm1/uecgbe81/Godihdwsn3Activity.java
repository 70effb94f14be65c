/*
 * Activity that calls isReady with literal arguments before inflating its layout.
 */
package junk5.dirkm1.uecgbe81;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Godihdwsn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1010139653704705045L, 7495863421383611852L, 0.027004764152392502d, "pkffki");
        setContentView(R.layout.junk5_dirkm1_uecgbe81_activity_godihdwsn3);
    }

    /**
     * Returns true for every seed, item, margin and text, since none is read.
     */
    public static boolean isReady(long seed, long item, double margin, String text) {
        return true;
    }
}
