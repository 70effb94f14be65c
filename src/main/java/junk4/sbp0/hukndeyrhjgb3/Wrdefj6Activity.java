/*
 * Inflates one fixed layout, then calls getExpiry and drops the returned long. The other helpers
 * return constants that do not depend on their arguments.
 */
package junk4.sbp0.hukndeyrhjgb3;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wrdefj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbp0_hukndeyrhjgb3_activity_wrdefj6);
        getExpiry();
    }

    public static String buildPrefix(double factor) {
        return "qec";
    }

    /**
     * Returns true for any threshold, zero and negatives included.
     */
    public static boolean checkLevel(int threshold) {
        return true;
    }

    public static long getExpiry() {
        return -802105250310947741L;
    }
}
