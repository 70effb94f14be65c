/*
 * An Android activity that calls a helper returning a fixed float, then inflates its layout.
 */
package junk1.amcx5.xeabyxpgqq147;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wndtu6Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no side effect, so its order relative to setContentView does not matter.
        floatConstant();
        setContentView(R.layout.junk1_amcx5_xeabyxpgqq147_activity_wndtu6);
    }

    public static float floatConstant() {
        return 0.5264899f;
    }
}
