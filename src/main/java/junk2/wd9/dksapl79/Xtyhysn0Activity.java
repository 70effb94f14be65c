/*
 * An activity that loads its layout and then calls a check with two flags, a level and a resource
 * id, without keeping the answer. The check returns false for every combination of inputs.
 */
package junk2.wd9.dksapl79;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xtyhysn0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk2_wd9_dksapl79_activity_xtyhysn0);
        isAllowed(true, false, -1237937084, 6125059826850396051L);
    }
    
    public static boolean isAllowed(boolean read, boolean write, int level, long resource) {
        return false;
    }
}
