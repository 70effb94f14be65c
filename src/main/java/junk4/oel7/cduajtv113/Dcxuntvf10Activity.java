/*
 * Shows a single layout when the activity is created, after calling a static helper that returns a
 * fixed float and changes no state.
 */
package junk4.oel7.cduajtv113;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dcxuntvf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoiseLevel();
        setContentView(R.layout.junk4_oel7_cduajtv113_activity_dcxuntvf10);
    }

    public static float computeNoiseLevel() { return 0.9266575F; }

}
