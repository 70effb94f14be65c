/*
 * During creation, isEnabled is called and its result discarded, and then the screen layout is
 * inflated. isEnabled returns true for every argument.
 */
package junk1.iciycd1.eblanfgsuaku104;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jjnex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so this call has no effect on which layout is shown.
        isEnabled(-253444530);
        setContentView(R.layout.junk1_iciycd1_eblanfgsuaku104_activity_jjnex3);
    }



    public static boolean isEnabled(int i) {
        return true;
    }

}
