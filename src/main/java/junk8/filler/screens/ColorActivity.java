/*
 * Inflates its layout and then calls getColorCode; all three static helpers return fixed literals
 * without reading any argument, and the class holds no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ljty8_xxssttsqb6_activity_kbpmcj6);
        getColorCode(233695006);
    }

    public static boolean isActive() {
        return false;
    }

    public static String formatLabel(float size, String text, float spacing, boolean bold) {
        return "frl";
    }

    /**
     * The result is the same for every color, including zero and negatives.
     */
    public static int getColorCode(int color) {
        return 146677272;
    }
}
