/*
 * An activity whose onCreate only loads its layout. Its two static helpers each return one fixed
 * number, whatever values are passed in.
 */
package junk2.wd9.dksapl79;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gdtovm8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk2_wd9_dksapl79_activity_gdtovm8);
    }
    
    public static int computeSum(boolean z, float f, double d) {
        return -612033636;
    }
    
    public static double computeMean(double d, float f) {
        return 0.781856660034961d;
    }
}
