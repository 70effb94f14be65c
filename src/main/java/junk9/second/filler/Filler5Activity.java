/*
 * Shows an Android screen that sets its layout and then calls isExpired, which returns false for
 * any stamp.
 */
package junk9.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler5Activity extends Activity {
    public static boolean isExpired(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rfj6_hvtaexdcmslq87_activity_vtvjbgwk5);
        isExpired(-1848554925640180973L);
    }
}
