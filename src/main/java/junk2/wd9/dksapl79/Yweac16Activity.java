/*
 * An activity that loads its layout, then calls a prefix builder and drops the string it returns.
 * The prefix and alpha helpers return fixed values, whatever they are given.
 */
package junk2.wd9.dksapl79;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yweac16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk2_wd9_dksapl79_activity_yweac16);
        buildPrefix(1741818259);
    }
    
    public static String buildPrefix(int face) {
        return "tsltm";
    }

    public static float computeAlpha(long base, double weight) {
        return 0.1653282f;
    }
}
