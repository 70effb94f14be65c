/*
 * An activity that loads its layout first and then calls a density helper, ignoring the double it
 * returns. The density, seed, bias and offset helpers return constants whatever their inputs are,
 * and the buffer reset method has an empty body.
 */
package junk2.wd9.dksapl79;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lfplvge4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk2_wd9_dksapl79_activity_lfplvge4);
        computeDensity(true, -2212993065752525714L, 1944839894);
    }
    
    public static double computeDensity(boolean z, long j, int i) {
        return 0.36376923681305895d;
    }
    
    public static void resetBuffer() {
    }
    
    public static long computeSeed(long seed, int i, int i2) {
        return -3581017772349473974L;
    }
    
    public static int computeBias(float f, int i) {
        return 35187909;
    }
    
    public static long readOffset() {
        return 9160760451511488283L;
    }
}
