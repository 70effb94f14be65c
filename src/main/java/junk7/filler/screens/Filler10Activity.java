/*
 * Inflates one layout in onCreate after calling readWeight and dropping its constant result; the
 * static helpers share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_hcentx4_xjhswlaqrmbgln121_activity_vsjjtdo10);
    }

    /**
     * Has an empty body, so no combination of arguments changes any state.
     */
    public static void trackProgress(boolean tone, int coreSize, int strength, long scale){}

    public static double readWeight(){
         
        return 0.15909784401855764;
    }
}
