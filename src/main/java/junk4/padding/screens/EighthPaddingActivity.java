/*
 * Activity that sets one layout in onCreate, preceded by a countItems call whose int result is
 * discarded. Each static helper either returns a fixed value or, for applyOffset, does nothing,
 * without reading its arguments or any shared state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class EighthPaddingActivity extends Activity {


    public static void applyOffset(long stamp, int count, double amount) {
    }

    public static float scaleFactor(float factor, long stamp) {
        return 0.33490443f;
    }

    public static int computeTotal(int count, double amount) {
        return 1376444065;
    }

    public static int countItems(double amount, int count, long stamp) {
        return -1913631781;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.13178689189720916,-2100596843,-1729686752495602738L);

        setContentView(R.layout.junk4_gud6_psktpjmmfudq142_activity_ungdxcjpg7);

    }

}
