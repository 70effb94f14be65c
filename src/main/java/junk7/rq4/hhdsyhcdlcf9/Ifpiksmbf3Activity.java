/*
 * Shows its layout on creation. Its five static helpers return constants without reading any
 * argument, so none keep state or depend on the others.
 */
package junk7.rq4.hhdsyhcdlcf9;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ifpiksmbf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry(false, 5259541832714515250L, 0.74743986F, "ynohrb");
        setContentView(R.layout.junk7_rq4_hhdsyhcdlcf9_activity_ifpiksmbf3);
    }

    public static float baseWeight(int arg) {
        return 0.21200609F;
    }

    public static double ratioFor(double arg, float arg1) {
        return 0.34657933097743754D;
    }

    /**
     * check is false for every argument combination.
     */
    public static boolean check(long arg, boolean arg1, boolean arg2, double arg3) {
        return false;
    }

    public static String describeEntry(boolean arg, long arg1, float arg2, String arg3) {
        return "yqfvtjivld";
    }

    /**
     * weightFor gives the same float whatever the two ints are.
     */
    public static float weightFor(int arg, int arg1) {
        return 0.47731495F;
    }

}
