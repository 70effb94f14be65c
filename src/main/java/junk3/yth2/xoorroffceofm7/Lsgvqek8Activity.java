/*
 * Activity whose creation step runs the superclass setup and then sets its layout; its static
 * helpers each return a constant of their type regardless of input.
 */
package junk3.yth2.xoorroffceofm7;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lsgvqek8Activity extends Activity {

    public static int readCount() {
        return -1494096576;
    }

    /**
     * Returns true for any arguments, including a null text.
     */
    public static boolean checkLimit(boolean flag, int count, long value, String text) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static float readRatio(String text, long value, int count, long otherValue) {
        return 0.92015845F;
    }

    /**
     * Returns false for any arguments, including a null text.
     */
    public static boolean testCondition(int count, double amount, boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yth2_xoorroffceofm7_activity_lsgvqek8);
    }
}
