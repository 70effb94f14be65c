/*
 * Inflates a layout on creation and calls the interval getter, discarding the long it returns. The
 * capacity helper likewise returns one int for any amount.
 */
package junk7.gnku7.uuautlhcbm27;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sbsryhte10Activity extends Activity {
    public static long getInterval() {
        return 1425899858586111447L;
    }
    public static int getCapacity(float amount) {
        return 1284653506;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_gnku7_uuautlhcbm27_activity_sbsryhte10);
        
        getInterval();
    }
}
