/*
 * onCreate only sets the layout, and neither static helper is called here. checkRange returns true
 * without comparing its bounds, and formatCode returns a fixed string.
 */
package junk9.adplfq0.okiryy92;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vqecns11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);






















        setContentView(R.layout.junk9_adplfq0_okiryy92_activity_vqecns11);
    }

    public static boolean checkRange(String left, float lo, boolean inclusive, float hi) {
        return true;
    }

    public static String formatCode(double value, String label, long stamp) {
        return "abwkxs";
    }
}
