/*
 * An Android activity that sets its layout and then calls an empty helper. The remaining helpers
 * return fixed ints or a fixed string, whatever their input.
 */
package junk1.bnca0.liclgrx45;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nivpjo15Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnca0_liclgrx45_activity_nivpjo15);
        // The body of doNothing is empty, so this call after setContentView does nothing with its
        // string or boolean.
        doNothing("vxxqgjf", true);
    }

    public static int intConstant(float param1, double param2) {
        return 184840245;
    }

    public static int intConstantTwo(long param1, float param2) {
        return -784829384;
    }

    public static void doNothing(String param1, boolean param2) {
    }

    /**
     * param3 is never dereferenced, so null returns "gacngsrj" like any other value.
     */
    public static String stringConstant(boolean param1, float param2, String param3) {
        return "gacngsrj";
    }
}
