/*
 * Calls getStamp with a fixed ratio, drops its fixed long, and inflates one fixed layout; each
 * helper returns a constant or does nothing.
 */
package junk9.ql1.gqkrmrn53;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xrkefb3Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getStamp(0.520183356631677);
        setContentView(R.layout.junk9_ql1_gqkrmrn53_activity_xrkefb3);
    }

    public static long getStamp(double ratio) { return -3686865105470267726L; }
    public static void applySize(float width, double height) { }
    public static String getLabel(int index, float width) { return "pijuuroii"; }
    /**
     * Accepts any index and width, negative ones included.
     */
    public static boolean isValid(int index, float width) { return true; }
    public static int computeCode(double ratio, float width, boolean strict) { return 836589586; }
}
