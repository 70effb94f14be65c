/*
 * Displays one layout. onCreate calls a helper that returns a fixed float, drops the value, then
 * inflates the layout.
 */
package junk4.tka8.ieetoydu24;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Llpwl0Activity extends Activity {

    public static float floatConstant() {
        return 0.6286752f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatConstant();
        setContentView(R.layout.junk4_tka8_ieetoydu24_activity_llpwl0);
    }
}
