/*
 * An activity that loads its layout and then calls a code builder whose result is not kept.
 * Whatever their arguments, the quota, limit, mode and code helpers return fixed numbers, and the
 * compatibility check returns true.
 */
package junk2.wd9.dksapl79;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qqopmt17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk2_wd9_dksapl79_activity_qqopmt17);
        buildCode(false, "mwtavpleoj");
    }
    
    public static int computeQuota(long id, long ts, String label, int limit) {
        return -1292177790;
    }
    
    public static double computeLimit() {
        return 0.0035502082905831678d;
    }
    
    public static int computeMode(boolean enabled) {
        return -1509329422;
    }
    
    public static long buildCode(boolean enabled, String label) {
        return -5761093414513059786L;
    }
    
    public static boolean isCompatible(long id, double ratio, long version) {
        return true;
    }
}
