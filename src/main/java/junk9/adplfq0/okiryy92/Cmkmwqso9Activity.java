/*
 * Shows a layout in onCreate and then calls applyTag, which returns at once. scaleValue gives one
 * fixed float for any input.
 */
package junk9.adplfq0.okiryy92;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cmkmwqso9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





















        setContentView(R.layout.junk9_adplfq0_okiryy92_activity_cmkmwqso9);

        // This call comes after setContentView, so the view hierarchy already exists here.
        applyTag("iyid", -1086276226);
    }

    public static float scaleValue(int code, long id, double ratio) {
        return 0.24237293F;
    }

    public static void applyTag(String tag, int code) {
        return;
    }
}
