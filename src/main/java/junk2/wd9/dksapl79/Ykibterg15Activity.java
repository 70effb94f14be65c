/*
 * An activity that computes a signature from two fixed longs, a label and a version, then drops it
 * and loads its layout. The signature and blend helpers both return constants that do not depend
 * on their inputs.
 */
package junk2.wd9.dksapl79;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ykibterg15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSignature(-1477541422295040090L, -7553170633591734687L, "cmyilmob", 1261497172);
        
        setContentView(R.layout.junk2_wd9_dksapl79_activity_ykibterg15);
    }
    
    public static float computeBlend(long base, float alpha, int order) {
        return 0.4487157f;
    }
            
    public static long computeSignature(long key, long seed, String label, int version) {
        return -4476397469315173944L;
    }
}
