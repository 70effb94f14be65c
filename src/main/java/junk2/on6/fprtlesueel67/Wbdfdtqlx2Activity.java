/*
 * Activity that calls prepareState before inflating its layout. prepareState has an empty body and
 * verifyPair returns false for all inputs, so neither sets up anything the layout depends on.
 */
package junk2.on6.fprtlesueel67;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wbdfdtqlx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbdfdtqlx2Activity.prepareState();
        setContentView(R.layout.junk2_on6_fprtlesueel67_activity_wbdfdtqlx2);
    }

    public static boolean verifyPair(boolean seed, float flag, float estimate, boolean e) {
        return false;
    }

    public static void prepareState() {
    }

}
