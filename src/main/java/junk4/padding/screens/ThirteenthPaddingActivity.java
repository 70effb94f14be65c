/*
 * Activity that sets one layout and then calls fetchStamp, ignoring the constant long it returns.
 * Of the five static helpers, resetState has an empty body and the rest return fixed values
 * without reading their inputs; the class has no fields.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ThirteenthPaddingActivity extends Activity {


    public static boolean isActive(boolean flag, boolean otherFlag, String text) {
        return true;
    }

    public static void resetState() {
    }

    public static long fetchStamp() {
        return 377066721170558354L;
    }

    public static int computeIndex(long stamp, int count, double amount) {
        return 230239716;
    }

    public static String buildLabel(float factor, int count, long stamp) {
        return "hgugf";
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gud6_psktpjmmfudq142_activity_xahnyl12);
        fetchStamp();
    }

}
