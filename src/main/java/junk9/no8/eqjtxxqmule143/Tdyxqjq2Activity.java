/*
 * Activity that calls computeDensity once on creation and then inflates its layout.
 */
package junk9.no8.eqjtxxqmule143;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tdyxqjq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.6576276F, -1847664949,2845242912689126108L, -1726834964);
        setContentView(R.layout.junk9_no8_eqjtxxqmule143_activity_tdyxqjq2);
    }
    /**
     * Returns a fixed double; none of the four arguments is read, so the caller's values have no
     * effect.
     */
    public static double computeDensity(float userPrivileges,int alarmsEnabled,long wirelessInterfaceEnabled,int ramSizeAfter){
       return 0.6877711123212508;
    }
}
