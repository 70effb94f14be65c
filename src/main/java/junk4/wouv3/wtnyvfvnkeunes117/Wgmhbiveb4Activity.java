/*
 * An Activity that calls grantBonus(true, false) and then sets its layout; grantBonus returns the
 * same long for any pair of flags, bonusFactor returns a fixed float, and no state is kept.
 */
package junk4.wouv3.wtnyvfvnkeunes117;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wgmhbiveb4Activity extends Activity {
    public static long grantBonus(boolean first,boolean second) {
        return -5314675922849892114L;
    }

    public static float bonusFactor(double value,float first,boolean flag,float second) {
        return 0.31672293F;
    }



    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgmhbiveb4Activity.grantBonus(true,false);
        setContentView(R.layout.junk4_wouv3_wtnyvfvnkeunes117_activity_wgmhbiveb4);

    }
}
