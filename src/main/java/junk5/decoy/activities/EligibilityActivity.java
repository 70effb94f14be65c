/*
 * Shows a fixed layout, then calls isEligible, which returns false for any input. The call comes
 * after setContentView, so the layout is already in place when it runs.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class EligibilityActivity extends Activity {

    public static boolean isEligible(double d, String s, boolean b){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgnw7_thxehxftdg34_activity_qnsmdklp2);
        EligibilityActivity.isEligible(0.9795229812689318, "itdpk", false);
    }
}
