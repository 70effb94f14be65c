/*
 * Calls getStamp, drops its fixed float, then inflates one fixed layout.
 */
package junk9.ql1.gqkrmrn53;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Unlwc1Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getStamp();
        setContentView(R.layout.junk9_ql1_gqkrmrn53_activity_unlwc1);
    }

    public static float getStamp() { return 0.052417636f; }
    public static double getRatio() { return 0.8541577276606873; }
    public static float scoreLabel(String label, long stamp) { return 0.2617247f; }
    /**
     * Reports a match for any two strings and any threshold, including null strings, since neither
     * is read.
     */
    public static boolean matches(String first, String second, float threshold) { return true; }
}
