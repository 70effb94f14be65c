/*
 * onCreate calls calculateOffset, ignores the result, and then inflates its layout. None of the
 * four static helpers reads its arguments: three return fixed literals, and resetBuffer has an
 * empty body that changes no state.
 */
package junk1.iciycd1.eblanfgsuaku104;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sowrbk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-3546321660290655434L, 3450605694525394362L, "enjjht", -281389669);
        setContentView(R.layout.junk1_iciycd1_eblanfgsuaku104_activity_sowrbk2);
    }



    /**
     * The result is constant, so even extreme longs, such as the ones passed from onCreate, cannot
     * overflow here.
     */
    public static long calculateOffset(long l, long l1, String s, int i) {
        return -9068390092371669027L;
    }

    /**
     * s is not parsed, so a null or non-numeric string still yields the same int.
     */
    public static int parseCount(String s) {
        return 308431316;
    }

    /**
     * The body is empty, so calling this has no side effect.
     */
    public static void resetBuffer(double d, long l, int i) {

    }

    public static String describeStatus(float f, float f1, String s, long l) {
        return "yiyuuj";
    }

}
