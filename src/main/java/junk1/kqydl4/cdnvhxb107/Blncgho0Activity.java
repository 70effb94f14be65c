/*
 * The layout is inflated, and then isAllowed is called and its answer discarded. The four static
 * helpers each return a fixed value and never inspect their arguments.
 */
package junk1.kqydl4.cdnvhxb107;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Blncgho0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kqydl4_cdnvhxb107_activity_blncgho0);
        // The returned true is not acted on, so no branch depends on it.
        isAllowed("qucflya");
    }



    public static boolean isAllowed(String s) {
        return true;
    }

    /**
     * s is never examined, so null or empty strings yield the same float.
     */
    public static float measureHeight(String s) {
        return 0.8286094f;
    }

    /**
     * The inputs are not read, so no arithmetic on i or i1 can overflow or divide by zero.
     */
    public static float computeMargin(double d, double d1, int i, int i1) {
        return 0.20695853f;
    }

    public static float computeCost(boolean z, String s, long l) {
        return 0.5637332f;
    }

}
