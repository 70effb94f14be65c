/*
 * An activity that reads an index, discards it and then loads its layout. The index and suffix
 * helpers return fixed values, and the tint method does nothing with its colour arguments.
 */
package junk2.wd9.dksapl79;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vodkokku6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readIndex();
        
        setContentView(R.layout.junk2_wd9_dksapl79_activity_vodkokku6);
    }
    
    public static void applyTint(float red, float green, long alpha) {
    }
    
    public static int readIndex() {
        return -2015978080;
    }
    
    public static String buildSuffix(float scale) {
        return "uevjs";
    }
}
