/*
 * Calls intValue with fixed arguments and then sets the activity's layout. intValue returns a
 * constant int without reading its double, strings or flag, so the call leaves no trace.
 */
package junk6.laa6.kndxxinbvruq5;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fyhvje10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        intValue(0.7721010740283311, "tny", false, "wqqvfpquh");
        setContentView(R.layout.junk6_laa6_kndxxinbvruq5_activity_fyhvje10);
    }

    public static int intValue(double valor, String texto, boolean indicador, String texto2) {
        return -421834881;
    }

}
