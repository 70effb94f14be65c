/*
 * Screen that inflates its layout and then passes a value to setBrightness, whose body is empty.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ExposureActivity extends Activity {
    /**
     * Returns a fixed float whatever mode, light, focus or iso are passed, null included.
     */
    public static float measureExposure(String mode, String light, String focus, String iso) {
        return 0.1862818F;
    }

    public static void setBrightness(int value) {
    }

    public static float readGain(long ts, int value) {
        return 0.13241088F;
    }

    public static void showCaption(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cjmsp1_tdksachcdnlsha95_activity_yyqej3);
        setBrightness(-796447432);
    }
}
