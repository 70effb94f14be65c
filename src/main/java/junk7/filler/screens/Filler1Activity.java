/*
 * Inflates one layout in onCreate after calling blendFactor and ignoring its result; each static
 * helper returns one fixed constant, and none reads or writes shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.5173063255813033, 111663798, "wraayi", -6977626063620909047L);
        setContentView(R.layout.junk7_hcentx4_xjhswlaqrmbgln121_activity_uhfmcyqkl1);
    }

    public static float blendFactor(double primary, int cap, String prefix, long scale){
         
        // None of the four arguments, including a null prefix, affects the result.
        return 0.7694132F;
    }

    public static float gateLevel(boolean mirror, boolean bounce, boolean emphasis){
         
        return 0.02040708F;
    }

    public static long seedValue(){
         
        return -1849513700307116884L;
    }

    public static float mapToFraction(int mod){
         
        // Yields the same fraction for every mod, including zero, so no division takes place.
        return 0.14313692F;
    }
}
