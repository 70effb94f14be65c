/*
 * An Activity that calls resetHints before inflating its layout; resetHints and showHint have
 * empty bodies, while hintText and hintScore return literals regardless of input, so no hint state
 * exists to reset.
 */
package junk4.wouv3.wtnyvfvnkeunes117;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kwvxvvr7Activity extends Activity {
    public static String hintText(int count) {
        return "rufn";
    }

    public static void showHint(String text) {

    }

    public static double hintScore(boolean flag,long t) {
        return 0.6848219455315147;
    }

    public static void resetHints() {

    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwvxvvr7Activity.resetHints();
        setContentView(R.layout.junk4_wouv3_wtnyvfvnkeunes117_activity_kwvxvvr7);

    }
}
