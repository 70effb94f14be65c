/*
 * An activity that calls a total helper with a fixed double and flag, drops the long it returns
 * and then loads its layout. Every static method here, including the margin, scale, flag and
 * offset helpers, returns a constant that does not depend on its arguments.
 */
package junk2.wd9.dksapl79;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fiplgbcw7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(0.7743409531291352d, true);
        
        setContentView(R.layout.junk2_wd9_dksapl79_activity_fiplgbcw7);
    }
    
    public static int computeMargin(float f) {
        return -1703454701;
    }
    
    public static long computeTotal(double d, boolean z) {
        return 5186127433185372222L;
    }
    
    public static double computeScale(float f) {
        return 0.877737395169601d;
    }
    
    public static int readFlag(boolean z) {
        return 1630747112;
    }
    
    public static float computeOffsetX(int i, float f, float f2) {
        return 0.165743f;
    }
}
