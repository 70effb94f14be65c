/*
 * Inflates a layout on creation and calls a getter that always returns the same string literal,
 * then discards that value.
 */
package junk7.gnku7.uuautlhcbm27;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Oaqrxnb5Activity extends Activity {
    public static String getIdentifier() {
        return "evlatw";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_gnku7_uuautlhcbm27_activity_oaqrxnb5);
        
        getIdentifier();
    }
}
