/*
 * onCreate calls recordEvent and then inflates its layout. recordEvent and resetCounter have empty
 * bodies and hold no state, while measureDrift and computePenalty return fixed floats whatever
 * their inputs.
 */
package junk1.kqydl4.cdnvhxb107;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gcxdm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so this call stores nothing.
        recordEvent(-5888087052377518304L);
        setContentView(R.layout.junk1_kqydl4_cdnvhxb107_activity_gcxdm7);
    }



    public static void recordEvent(long l) {

    }

    /**
     * The body is empty, and this class holds no counter field that it could reset.
     */
    public static void resetCounter(double d, long l, long l1) {

    }

    public static float measureDrift(boolean z, String s, int i, int i1) {
        return 0.3045376f;
    }

    /**
     * Returns one constant regardless of z, d or s.
     */
    public static float computePenalty(boolean z, double d, String s) {
        return 0.37426388f;
    }

}
