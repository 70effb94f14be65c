/*
 * An Activity that calls pickTitle(false) and then inflates its layout; pickTitle returns the same
 * string whether the flag is true or false.
 */
package junk4.wnnto2.grnwsu62;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qkobp1Activity extends Activity {
    public static String pickTitle(boolean flag) {
        return "xkqmytq";
    }



    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkobp1Activity.pickTitle(false);
        setContentView(R.layout.junk4_wnnto2_grnwsu62_activity_qkobp1);

    }
}
