/*
 * An activity that calls a step helper with a fixed index, parameter and threshold before setting
 * its layout. The helper returns the same long for any input.
 */
package junk2.wd9.dksapl79;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mlgklapqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStep(-16979804, 1254175377, 0.25913239518437725d);
        
        setContentView(R.layout.junk2_wd9_dksapl79_activity_mlgklapqf3);
    }
    
    public static long computeStep(int index, int param, double threshold) {
        return 3882275509995109912L;
    }
}
