/*
 * An activity that calls a threshold helper with fixed inputs before setting its layout, and
 * ignores the int it returns. The threshold and range helpers each return one constant for any
 * arguments.
 */
package junk2.wd9.dksapl79;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ykjrl10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeThreshold(1797130442018143287L, -1704881604, 0.30634278f);
        
        setContentView(R.layout.junk2_wd9_dksapl79_activity_ykjrl10);
    }
    
    public static int computeThreshold(long orig, int mult, float factor) {
        return 1073137136;
    }
    
    public static float computeRange(float min, double max, float alpha, long reset) {
        return 0.3072549f;
    }
}
