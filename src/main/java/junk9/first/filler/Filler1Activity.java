/*
 * Shows an Android screen that calls baseRatio and then sets its layout. None of the four static
 * helpers reads its arguments, and each returns a fixed constant.
 */
package junk9.first.filler;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler1Activity extends Activity {
    public static float blendLevel(int index, double ratio) {
        return 0.21278524f;
    }

    public static float baseRatio() {
        return 0.2808786f;
    }

    public static double edgeWeight(float value, int index, int attempt) {
        return 0.9662594338987859d;
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRatio();
        setContentView(R.layout.junk9_qxi5_eowbouh49_activity_cbwashbit1);
    }
}
