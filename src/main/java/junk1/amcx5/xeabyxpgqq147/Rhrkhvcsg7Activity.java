/*
 * An Android activity that sets its layout and then calls intConstant. Every helper either returns
 * one fixed literal or has an empty body, and none reads its parameters.
 */
package junk1.amcx5.xeabyxpgqq147;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rhrkhvcsg7Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_amcx5_xeabyxpgqq147_activity_rhrkhvcsg7);
        // This is called after the layout is set. The string and numbers passed in are not read,
        // and the call returns -1326012839 every time.
        intConstant(0.2987180490875715d, "vuow", -1794434618, 0.8169388f);
    }

    public static String stringConstant(long param1, double param2) {
        return "syyatcsl";
    }

    /**
     * The body is empty and neither argument is read, so passing null for param2 causes no
     * exception.
     */
    public static void doNothing(double param1, String param2) {
    }

    public static int intConstant(double param1, String param2, int param3, float param4) {
        return -1326012839;
    }

    public static int intConstantTwo(float param1, int param2) {
        return -1252224802;
    }

    public static int intConstantThree(double param1, long param2, float param3, boolean param4) {
        return 946227977;
    }
}
