/*
 * Inflates one layout in onCreate and calls no helper; the static helpers are stateless and each
 * returns a constant, so their results do not depend on call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hcentx4_xjhswlaqrmbgln121_activity_iwqjry2);
    }

    public static long offsetSpan(int scoreBonus, int density){
         
        // Returns the same long for any scoreBonus and density.
        return 6055173236459546306L;
    }

    public static double baseRatio(){
         
        return 0.6045829343811268;
    }

    public static float readGain(){
         
        return 0.9246136F;
    }

    public static float tuneGain(boolean forward, double baseline){
         
        // Neither forward nor baseline changes this result.
        return 0.33899713F;
    }
}
