/*
 * Inflates its layout in onCreate and afterwards calls measureLevel. measureLevel returns a
 * constant float without reading its index, stamp or flag.
 */
package junk9.adplfq0.okiryy92;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gonjtfuod5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);























        setContentView(R.layout.junk9_adplfq0_okiryy92_activity_gonjtfuod5);

        // Runs after the content view is in place.
        measureLevel(883551338, -7260740485302550655L, false);
    }

    public static float measureLevel(int index, long stamp, boolean enabled) {
        return 0.37904143F;
    }
}
