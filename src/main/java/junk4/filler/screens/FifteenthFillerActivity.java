/*
 * Activity that sets one layout after calling prepare, whose empty body does nothing. The other
 * static helpers ignore their arguments and return fixed values, and the class has no field or
 * shared state linking them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FifteenthFillerActivity extends Activity {

    public static int computeIndex(float factor) {
        return 1043004949;
    }

    public static void applyOffset(double amount, int count, float factor) {
    }

    public static void prepare() {
    }

    public static boolean checkFlag(String text) {
        return false;
    }

    public static long fetchStamp(int count) {
        return 2222777096686495672L;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk4_euxy4_bccpydr38_activity_hporwppg14);

    }

}
