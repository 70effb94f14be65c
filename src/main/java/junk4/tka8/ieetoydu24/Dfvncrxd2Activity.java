/*
 * Displays one layout. onCreate calls an empty static method between the framework setup and
 * setContentView, so the call has no effect on the screen.
 */
package junk4.tka8.ieetoydu24;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dfvncrxd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfvncrxd2Activity.noOp();
        setContentView(R.layout.junk4_tka8_ieetoydu24_activity_dfvncrxd2);
    }

    public static void noOp() {
    }
}
