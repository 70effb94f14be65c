/*
 * Calls updateVisibility before setting its layout; of its four static helpers, two return fixed
 * literals and two have empty bodies, so none of them changes any view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(true);
        setContentView(R.layout.junk8_ljty8_xxssttsqb6_activity_grbocpkr0);
    }

    public static void updateVisibility(boolean visible) {
    }

    public static int getPadding() {
        return -1001180580;
    }

    public static float getOpacity() {
        return 0.20595372F;
    }

    public static void applyOffset(double offset, String axis, float scale) {
    }
}
