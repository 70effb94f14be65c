/*
 * Inflates its layout on creation and calls the suffix helper with two floats and a flag, dropping
 * the string it returns. The three helpers give fixed values for every input.
 */
package junk7.gnku7.uuautlhcbm27;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hxgmhepw8Activity extends Activity {
    public static long getLength(boolean flag) {
        return 3451672994153040923L;
    }
    public static boolean isAllowed(boolean flag, float amount) {
        // Returns false whatever the flag and amount are.
        return false;
    }
    public static String getSuffix(float first, boolean flag, float second) {
        return "etmajlkqt";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_gnku7_uuautlhcbm27_activity_hxgmhepw8);
        
        getSuffix(0.15301877F, true, 0.4235503F);
    }
}
