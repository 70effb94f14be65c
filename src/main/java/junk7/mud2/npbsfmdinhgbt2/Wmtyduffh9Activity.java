/*
 * Activity that calls noteWeight with a literal key and a negative count, ignores the double and
 * inflates its layout. The note helpers return constants and clearNotes does nothing, so no notes
 * are stored or removed by this class.
 */
package junk7.mud2.npbsfmdinhgbt2;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wmtyduffh9Activity extends Activity {
    public static void clearNotes() {
    }

    public static double noteWeight(String key, int count) {
        return 0.01851321931518113;
    }

    public static int noteCount(long seed, int limit) {
        return -27596087;
    }

    public static long noteStamp(double value, long seed, int count) {
        return 8037354630963751088L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteWeight("tuthux", -1097764515);
        setContentView(R.layout.junk7_mud2_npbsfmdinhgbt2_activity_wmtyduffh9);
    }
}
