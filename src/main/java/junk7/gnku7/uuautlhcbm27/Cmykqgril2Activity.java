/*
 * Loads a layout on creation and passes a value, flag and text to a message helper whose body is
 * empty, so nothing appears beyond the layout.
 */
package junk7.gnku7.uuautlhcbm27;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cmykqgril2Activity extends Activity {
    public static void showMessage(double value, boolean flag, String text) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_gnku7_uuautlhcbm27_activity_cmykqgril2);
        
        showMessage(0.7477473965373833, true, "qcoqje");
    }
}
