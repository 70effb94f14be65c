/*
 * An Android activity that calls longConstant and then sets its layout. The other helpers return a
 * fixed int or do nothing.
 */
package junk1.bnca0.liclgrx45;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sexgi9Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This takes no input and returns 5796702332297854125L with no side effect.
        longConstant();
        setContentView(R.layout.junk1_bnca0_liclgrx45_activity_sexgi9);
    }

    public static int intConstant() {
        return -234756792;
    }

    public static long longConstant() {
        return 5796702332297854125L;
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void doNothing(boolean param1, float param2, boolean param3) {
    }
}
