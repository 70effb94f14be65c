/*
 * Inflates one layout in onCreate; applyOffset is static, is not called there, and has an empty
 * body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kxhwhe8_ucupluevdnijev4_activity_hhcpapxn13);
    }

    /**
     * Accepts any offset and seed and changes no state.
     */
    public static void applyOffset(int offset, long seed) {
    }
}
