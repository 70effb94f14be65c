/*
 * An activity that builds a token from a fixed prefix, flag and threshold, drops it and then sets
 * its layout. The builder returns the same string for every input.
 */
package junk2.wd9.dksapl79;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pexirolv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildToken("yhlw", false, 0.48525906f);
        
        setContentView(R.layout.junk2_wd9_dksapl79_activity_pexirolv1);
    }
    
    public static String buildToken(String prefix, boolean enabled, float threshold) {
        return "woilbi";
    }
}
