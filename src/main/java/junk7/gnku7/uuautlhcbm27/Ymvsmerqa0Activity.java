/*
 * Shows its layout when created and calls the validity check, which returns true for any inputs
 * and whose result is dropped. The handler registration method does nothing with its arguments.
 */
package junk7.gnku7.uuautlhcbm27;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ymvsmerqa0Activity extends Activity {
    public static void registerHandler(int first, int second, String text, String other) {
    }
    public static boolean isValid(double first, float amount, double second, int count) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_gnku7_uuautlhcbm27_activity_ymvsmerqa0);
        
        isValid(0.47292534191830693, 0.9084527F, 0.7672325303225954, 1738759775);
    }
}
