/*
 * Activity that sets its layout first and calls computeStamp afterwards; every static helper
 * returns a constant, so the order of these two steps has no observable effect.
 */
package junk9.no8.eqjtxxqmule143;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Foabjtmn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_no8_eqjtxxqmule143_activity_foabjtmn4);
        // Runs after setContentView, unlike the sibling screens, but its result is discarded.
        computeStamp(-4260207867201385960L, -75378151560911199L,false);
    }
    public static String makeTag(){
       return "tqnfokdria";
    }

    public static long computeStamp(long credits,long resolution,boolean secondaryServiceId){
       return -3225620525199845951L;
    }

    public static float clampScale(float pagePath){
       return 0.9680277F;
    }

    public static String formatName(double firstname,int secondaryServiceId,boolean featureCount){
       return "ibt";
    }
}
