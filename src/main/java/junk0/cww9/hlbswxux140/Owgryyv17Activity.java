/*
 * Shows one static layout. onCreate passes a sample to recordSample and then inflates the layout.
 */
package junk0.cww9.hlbswxux140;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Owgryyv17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample(790282470, "fdqkqfad", 0.9638260636453287d);
        setContentView(R.layout.junk0_cww9_hlbswxux140_activity_owgryyv17);
    }

    /**
     * The body is empty, so the id, label and value passed by onCreate are not stored.
     */
    public static void recordSample(int sampleId, String label, double value) {
    }

    /**
     * getVolume, readCounter and deriveSeed are not called here, and each returns a fixed value.
     */
    public static float getVolume() {
        return 0.76145613f;
    }

    public static long readCounter() {
        return -8128848614791154615L;
    }

    public static long deriveSeed(double salt) {
        return -3580598181099774511L;
    }
}
