/*
 * Activity that calls estimateWeight, then inflates its layout. estimateWeight ignores token and
 * returns one fixed float, so the call has no visible effect.
 */
package junk2.on6.fprtlesueel67;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sjaipei5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjaipei5Activity.estimateWeight(1378921514665474523L);
        setContentView(R.layout.junk2_on6_fprtlesueel67_activity_sjaipei5);
    }

    public static float estimateWeight(long token) {
        return 0.2401889F;
    }

}
