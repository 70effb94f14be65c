/*
 * Inflates its layout on creation and passes two flags, a timestamp and an amount to a status
 * helper whose body is empty. The fraction getter returns a fixed double for any timestamp.
 */
package junk7.gnku7.uuautlhcbm27;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wsveknl4Activity extends Activity {
    public static double getFraction(long timestamp) {
        return 0.9815140988831023;
    }
    public static void updateStatus(boolean first, long timestamp, boolean second, float amount) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_gnku7_uuautlhcbm27_activity_wsveknl4);
        
        updateStatus(true, 1700141829091185184L, true, 0.6724384F);
    }
}
