/*
 * Inflates one layout in onCreate after calling scaleToMillis and discarding its value; the static
 * helpers keep no state and do not depend on each other.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToMillis(0.843230390199024);
        setContentView(R.layout.junk7_hcentx4_xjhswlaqrmbgln121_activity_bpxhxpqwt16);
    }

    public static long scaleToMillis(double scale){
         
        // Does not scale its argument: every input, including zero or NaN, yields this constant.
        return 2425720140580645697L;
    }

    /**
     * Empty body; nothing is logged or stored.
     */
    public static void logEvent(int speed, String prefix, double density, int limit){}

    public static int nextCode(){
         
        return -1209919829;
    }

    public static boolean isEnabled(){
         
        return true;
    }
}
