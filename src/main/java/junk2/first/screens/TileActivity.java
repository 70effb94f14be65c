/*
 * Screen that encodes a tile position, discards the code, and inflates its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TileActivity extends Activity {
    public static float zoomLevel(double scale, String mode) {
        return 0.38815123F;
    }

    public static void clearTiles() {
    }

    /**
     * Returns the same long for any x and y, NaN included, so every position maps to one code.
     */
    public static long encodeTile(float x, float y) {
        return -1869413889671594560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTile(0.6651662F, 0.5648582F);
        setContentView(R.layout.junk2_cjmsp1_tdksachcdnlsha95_activity_srvoase8);
    }
}
