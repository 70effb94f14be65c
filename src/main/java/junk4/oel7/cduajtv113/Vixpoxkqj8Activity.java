/*
 * Calls a static toggle and then inflates the layout. None of the four static methods reads or
 * writes a field, so each result depends only on which method is called.
 */
package junk4.oel7.cduajtv113;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vixpoxkqj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(-5372287898136779939L, 0.31488196621517583, -4891294315415899944L);
        setContentView(R.layout.junk4_oel7_cduajtv113_activity_vixpoxkqj8);
    }

    /**
     * Returns true for any pair of longs and any radius, and nothing is toggled.
     */
    public static boolean toggleVisibility(long first, double circleradius, long second) { return true; }

    public static String formatColor(int r, boolean lists) { return "txruk"; }

    public static float generatePlayerRadius(long screenHeight, boolean canvas, String label, int playerteamid) { return 0.6906204F; }

    /**
     * Returns one fixed positive long on every call.
     */
    public static long updateShowEtc() { return 6833432234922418535L; }

}
