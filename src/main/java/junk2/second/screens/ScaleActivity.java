/*
 * Screen that converts a fixed value with toScale, discards the result, and shows its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ScaleActivity extends Activity {
    /**
     * The input is not read, so every call yields the same double.
     */
    public static double toScale(double value) {
        return 0.5039128107386133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.27447919441909363);
        setContentView(R.layout.junk2_dju8_tunhuy46_activity_qycicmlx2);
    }
}
