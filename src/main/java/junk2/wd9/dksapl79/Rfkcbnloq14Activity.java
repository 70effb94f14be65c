/*
 * An activity that sets its layout, then calls a border method whose body is empty. Its active
 * check always returns false, and the height helper returns one fixed float for any index.
 */
package junk2.wd9.dksapl79;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rfkcbnloq14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk2_wd9_dksapl79_activity_rfkcbnloq14);
        applyBorder(false, 1851588479, 0.5575895f);
    }
    
    public static void applyBorder(boolean visible, int color, float width) {
    }
    
    public static boolean isActive() {
        return false;
    }
    
    public static float computeHeight(int index) {
        return 0.17295021f;
    }
}
