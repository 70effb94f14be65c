/*
 * Calls pomocnica, which returns a fixed float and ignores both arguments, then inflates the
 * activity's single layout. The returned value is not used.
 */
package junk6.laa6.kndxxinbvruq5;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ayusb8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pomocnica(597918469, 0.720164039694326);
        setContentView(R.layout.junk6_laa6_kndxxinbvruq5_activity_ayusb8);
    }

    public static float pomocnica(int entrada, double valor) {
        return 0.4452021F;
    }

}
