/*
 * An activity whose onCreate only loads its layout. Its pending check returns true for every id.
 */
package junk2.wd9.dksapl79;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mscrnvk11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk2_wd9_dksapl79_activity_mscrnvk11);
    }
    
    public static boolean isPending(long id) {
        return true;
    }
}
