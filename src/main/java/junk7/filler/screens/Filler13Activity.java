/*
 * Inflates one layout in onCreate after calling mixBits and discarding its result; the static
 * helpers share no state, and every helper that returns a value gives one constant for all inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(-610829867, 1362690045639897639L, -1654926150, 0.67163074F);
        setContentView(R.layout.junk7_hcentx4_xjhswlaqrmbgln121_activity_fqaqcjitb13);
    }

    public static boolean matchPattern(String data, int mod, double glowRatio){
         
        // Returns true for any string, including null, and for any mod or ratio.
        return true;
    }

    public static int mixBits(int glowRatio, long density, int limit, float forward){
         
        return 841751948;
    }

    public static String formatTag(boolean bounce, String data){
         
        return "lgasvkdo";
    }

    /**
     * Empty body; the record values are not stored anywhere.
     */
    public static void pushRecord(long level, int limit, int factor, boolean bounce){}
}
