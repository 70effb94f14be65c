/*
 * Calls the empty noOp and then sets one layout. textValue returns a fixed string for any int and
 * float and is not called here.
 */
package junk6.laa6.kndxxinbvruq5;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mfukb9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noOp();
        setContentView(R.layout.junk6_laa6_kndxxinbvruq5_activity_mfukb9);
    }

    public static String textValue(int entrada, float factor) {
        return "bscj";
    }

    public static void noOp() {
    }

}
