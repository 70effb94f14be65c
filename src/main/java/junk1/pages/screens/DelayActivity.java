/*
 * Before setting its layout, onCreate calls getDelay, which returns the same long constant for any
 * level and count. The returned value is not stored or used.
 */
package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.7657191f, -1587573684);
        setContentView(R.layout.junk1_pjr2_jhexfvu51_activity_julgfj12);
    }

    public static long getDelay(float level, int count) {
        return 42997168514956449L;
    }
}
