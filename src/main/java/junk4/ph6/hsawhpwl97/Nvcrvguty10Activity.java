/*
 * Calls a static position getter and then inflates the layout. The four static helpers keep no
 * state, and each returns a constant.
 */
package junk4.ph6.hsawhpwl97;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nvcrvguty10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrentX(0.6115095467212268);
        setContentView(R.layout.junk4_ph6_hsawhpwl97_activity_nvcrvguty10);
    }

    /**
     * Returns the same float for any distance.
     */
    public static float getCurrentX(double dist) { return 0.3891241F; }

    /**
     * Returns a fixed string for any screen height and width.
     */
    public static String dyGetTitle(int screenHeight, long screenwidth) { return "kgnqfls"; }

    /**
     * Returns one fixed double and accepts null strings, because neither string is read.
     */
    public static double getDyAlpha(int mouseStoneTargetX, String storecell, String direction) { return 0.8370448362472674; }

    public static double getDyPassive() { return 0.19348054734850473; }

}
