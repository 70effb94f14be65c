/*
 * Activity that calls isReady on creation and then inflates its layout; all four static helpers
 * return fixed values and ignore their parameters.
 */
package junk9.no8.eqjtxxqmule143;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dccdnuqd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set whatever it returns.
        isReady(0.2633270691660493);
        setContentView(R.layout.junk9_no8_eqjtxxqmule143_activity_dccdnuqd19);
    }
    public static double measureWeight(long languageCode,float initHeight,long pagePath,long firstname){
       return 0.7876241508355952;
    }

    public static int computeOffset(long userId,float pagePath){
       return -882079578;
    }

    public static int pickIndex(boolean isSecureShutdown,double extraFeatures,boolean buildProduct){
       return 574716090;
    }

    /**
     * Always true, for any input.
     */
    public static boolean isReady(double name){
       return true;
    }
}
