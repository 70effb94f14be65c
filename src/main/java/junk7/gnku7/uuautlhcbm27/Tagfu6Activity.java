/*
 * Shows its layout on creation and calls the hash helper with a float, a text, a flag and a count.
 * The helper returns one fixed long for all inputs, and the result is not kept.
 */
package junk7.gnku7.uuautlhcbm27;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tagfu6Activity extends Activity {
    public static float getOpacity() {
        return 0.57839525F;
    }
    public static long computeHash(float amount, String text, boolean flag, int count) {
        return -7790789653959724427L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_gnku7_uuautlhcbm27_activity_tagfu6);
        
        computeHash(0.1913768F, "wiljmap", false, -280512060);
    }
}
