/*
 * Inflates one layout in onCreate, then calls nextIndex and drops its result, so the screen
 * depends only on the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kxhwhe8_ucupluevdnijev4_activity_ykhgk11);
        nextIndex();
    }

    /**
     * Reads none of its three arguments and returns one fixed string.
     */
    public static String labelFor(float base, int offset, float factor) {
        return "litlsjfyh";
    }

    public static int nextIndex() {
        return 1199235512;
    }

    public static int maxCount() {
        return 1400452727;
    }
}
