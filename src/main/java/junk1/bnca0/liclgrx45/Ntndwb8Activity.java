/*
 * An Android activity that calls booleanConstant and then inflates its layout. Both helpers return
 * fixed values.
 */
package junk1.bnca0.liclgrx45;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ntndwb8Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns true and changes no state, so it can sit before setContentView without any
        // effect.
        booleanConstant();
        setContentView(R.layout.junk1_bnca0_liclgrx45_activity_ntndwb8);
    }

    public static boolean booleanConstant() {
        return true;
    }

    /**
     * All three parameters are ignored, so a null param1 is fine.
     */
    public static long longConstant(String param1, boolean param2, long param3) {
        return -1045318789394737659L;
    }
}
