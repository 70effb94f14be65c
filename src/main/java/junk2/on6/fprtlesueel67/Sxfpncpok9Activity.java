/*
 * Activity that calls labelIndex and then inflates its layout. labelIndex returns the same string
 * for every amount, so the call changes nothing on screen.
 */
package junk2.on6.fprtlesueel67;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sxfpncpok9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxfpncpok9Activity.labelIndex(32508317);
        setContentView(R.layout.junk2_on6_fprtlesueel67_activity_sxfpncpok9);
    }

    public static String labelIndex(int amount) {
        return "huckymt";
    }

}
