/*
 * Shows an Android screen that calls headerText and then sets its layout. startStamp, codeCount
 * and headerText each return a constant.
 */
package junk9.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler2Activity extends Activity {
    public static long startStamp() {
        return -4434956413559042796L;
    }

    /**
     * Returns the same count for any pair of labels, whether they are equal or not.
     */
    public static int codeCount(String label, String label2) {
        return 676803350;
    }

    public static void applyFlags(boolean flag, int rank) {
    }

    public static String headerText() {
        return "stab";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        headerText();
        setContentView(R.layout.junk9_rfj6_hvtaexdcmslq87_activity_jnmdglb2);
    }
}
