/*
 * Presents one screen whose onCreate calls adjustTime with a fixed long, ignores the float it
 * returns, and then inflates the layout. The other static helpers likewise return constants
 * regardless of input and keep no state.
 */
package junk3.wyfitt8.qrgaacfjspbqh120;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rnmcjfo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustTime never reads stamp, so changing this argument leaves both the returned value
        // and the screen unchanged.
        adjustTime(1514123851994771168L);
        setContentView(R.layout.junk3_wyfitt8_qrgaacfjspbqh120_activity_rnmcjfo5);
    }

    public static String formatTag(int count, double scale) {
        return "bitungfd";
    }

    public static int countItems(float base, double ratio, boolean flag) {
        return 930167372;
    }

    public static float adjustTime(long stamp) {
        return 0.80304253f;
    }

    public static double blendRatio(String left, String right, boolean flag) {
        return 0.21638973031979625;
    }

    public static int pickIndex(int first, int second) {
        return -1910976501;
    }
}
