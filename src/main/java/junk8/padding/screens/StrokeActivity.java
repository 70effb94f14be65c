/*
 * Calls getStrokeWidth before setting its layout; both static helpers return fixed literals and
 * keep no state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class StrokeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStrokeWidth(6371899878243548133L, 0.41367346F, 6176732869534562100L);
        setContentView(R.layout.junk8_mddxf3_ghqrc84_activity_wtfeiatsk11);
    }

    /**
     * The width is the same negative int for any id, scale or timestamp.
     */
    public static int getStrokeWidth(long id, float scale, long timestamp) {
        return -1646724311;
    }

    public static String getColorName(long red, long green, long blue) {
        return "kqxqc";
    }
}
