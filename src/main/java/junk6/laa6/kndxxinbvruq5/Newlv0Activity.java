/*
 * Only loads its layout on creation. doubleValue returns a fixed double whatever it is given and
 * resetCounters has an empty body, so neither one holds or changes any counter or state.
 */
package junk6.laa6.kndxxinbvruq5;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Newlv0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_laa6_kndxxinbvruq5_activity_newlv0);
    }

    public static double doubleValue(double valor, String texto, float factor) {
        return 0.4791685321277618;
    }

    public static void resetCounters() {
    }

}
