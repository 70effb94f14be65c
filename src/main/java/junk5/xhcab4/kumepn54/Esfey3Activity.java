/*
 * Activity that fetches a token from computeToken before inflating its layout; the token is a
 * fixed long whatever budget is passed.
 */
package junk5.xhcab4.kumepn54;

import android.app.Activity;
import android.os.Bundle;

public class Esfey3Activity extends Activity {
    public static long computeToken(double budget) {
        return -5397187405615510230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = computeToken(0.362083717376007);
        setContentView(com.happydog.popcat.R.layout.junk5_xhcab4_kumepn54_activity_esfey3);
    }
}
