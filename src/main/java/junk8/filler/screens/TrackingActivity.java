/*
 * Inflates its layout and then calls track, whose body is empty, so neither the times nor the
 * progress value are stored or checked.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TrackingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ljty8_xxssttsqb6_activity_bbtxop11);
        track(1483830150420173078L, 0.75173676F, -6247446765507075768L);
    }

    public static void track(long startTime, float progress, long endTime) {
    }
}
