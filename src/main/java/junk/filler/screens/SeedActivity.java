/*
 * Activity that calls initSeed before inflating its layout and ignores the float it returns.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSeed();
        setContentView(R.layout.junk9_wefnns6_nrpomfkpxlyx32_activity_hdbgfam4);
    }
    /**
     * Each helper here returns one fixed value whatever its arguments, so null strings, NaN or
     * zero give the same result as any other input.
     */
    public static long computeStamp(String tag,boolean f,String v){return 4840503511654297479L;}
    public static double scaleValues(float a,double b){return 0.692589896958905d;}
    public static float initSeed(){return 0.2795419f;}
    public static boolean validateRange(float a,String t,float r,long ts){return true;}
    public static int resolveCode(boolean a,boolean b,String c,double d){return -1917642172;}
}
