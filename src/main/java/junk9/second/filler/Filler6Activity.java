/*
 * Shows an Android screen that calls formatLabel and then sets its layout. formatLabel ignores its
 * label and index and returns a fixed string.
 */
package junk9.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler6Activity extends Activity {
    public static String formatLabel(String label, int index) {
        return "txcvp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel("mksonkdk", -1443241225);
        setContentView(R.layout.junk9_rfj6_hvtaexdcmslq87_activity_mhllah6);
    }
}
