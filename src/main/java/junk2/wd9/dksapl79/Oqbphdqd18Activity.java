/*
 * An activity whose onCreate just sets its layout. The share and fraction helpers return fixed
 * doubles, whatever counts, names or ratios they get, and the title builder returns one fixed
 * string.
 */
package junk2.wd9.dksapl79;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Oqbphdqd18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk2_wd9_dksapl79_activity_oqbphdqd18);
    }
    
    public static double computeShare(long count, long total, String name) {
        return 0.7209769995589166d;
    }
    
    public static double computeFraction(String name, int index, double ratio) {
        return 0.07112492554897354d;
    }
    
    public static String buildTitle() {
        return "stkcxqa";
    }
}
