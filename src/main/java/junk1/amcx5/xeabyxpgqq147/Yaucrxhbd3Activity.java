/*
 * An Android activity that only inflates its layout when created. Its static helpers either return
 * a fixed literal or do nothing, and none reads its parameters.
 */
package junk1.amcx5.xeabyxpgqq147;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Yaucrxhbd3Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_amcx5_xeabyxpgqq147_activity_yaucrxhbd3);
    }

    /**
     * param is never read, so any input, null included, gives back the same string.
     */
    public static String stringConstant(String param) {
        return "trkphal";
    }

    /**
     * The body is empty, as is doNothingTwo below, so calls to either have no effect.
     */
    public static void doNothing(float param1, boolean param2, int param3) {
    }

    public static float floatConstant(double param1, long param2) {
        return 0.7492173f;
    }

    public static void doNothingTwo(float param1, int param2, float param3, boolean param4) {
    }
}
