/*
 * Inflates one layout in onCreate after calling chooseIndex; the static helpers keep no state and
 * return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseIndex(true, -2124771136);
        setContentView(R.layout.junk7_hcentx4_xjhswlaqrmbgln121_activity_twuekydfx17);
    }

    public static double readDecay(){
         
        return 0.4953883141658867;
    }

    public static int readOffset(){
         
        return 30445271;
    }

    public static int chooseIndex(boolean forward, int limit){
         
        // The negative result is the same for any direction flag and limit, so it does not fall
        // within limit.
        return -1184712469;
    }
}
