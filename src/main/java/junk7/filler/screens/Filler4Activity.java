/*
 * Inflates one layout in onCreate after calling clearState; every helper except computeDelay has
 * an empty body, so calls to them change no state and can occur in any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk7_hcentx4_xjhswlaqrmbgln121_activity_epdsxg4);
    }

    /**
     * Constant result; there are no inputs or stored values to compute it from.
     */
    public static double computeDelay(){
         
        return 0.18159001927715646;
    }

    public static void saveEntry(String label, int levels, float glowRatio, String mood){}

    public static void publishUpdate(int first, double ratio, float second, String level){}

    public static void resetTimer(boolean flag, long jump){}

    /**
     * Nothing is cleared, because the class holds no state.
     */
    public static void clearState(){}
}
