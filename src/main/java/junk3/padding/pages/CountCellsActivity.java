/*
 * Screen that inflates its layout, then calls a counting helper and drops its result; each helper
 * returns a constant or does nothing, and no field holds state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

/** Filler screen; its static helpers only return fixed values. */
public class CountCellsActivity extends Activity {

    public static boolean isVisible(float ratio) {
        return false;
    }

    public static int sumPoints(float first, float second, boolean flag, float third) {
        return -832318808;
    }

    /**
     * Empty body, so drawing parameters have no effect on the screen.
     */
    public static void drawGrid(boolean enabled, int count, float ratio) {}

    public static int countCells(int count, double weight, long stamp) {
        return 239603860;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_wimovq4_vayptos55_activity_kcngnhgwa16);
        countCells(1553894980, 0.2001924562398536, 7766163786103182100L);
    }
}
