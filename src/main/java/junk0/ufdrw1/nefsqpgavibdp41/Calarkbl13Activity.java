/*
 * Defines an activity that passes a number and a short string to recordNote before inflating its
 * layout. The other static helpers each return a fixed string whatever arguments they get, and
 * none of them reads or writes shared state.
 */
package junk0.ufdrw1.nefsqpgavibdp41;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Calarkbl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordNote(0.35251444541545807d, "fshxef");
        setContentView(R.layout.junk0_ufdrw1_nefsqpgavibdp41_activity_calarkbl13);
    }

    public static String formatValue(double value) {
        return "umxxffut";
    }

    public static String nameForCode(int code) {
        return "fpnvywyrf";
    }

    public static String resolveName(boolean enabled, long id, String name) {
        return "fjipjhte";
    }

    public static String buildTag(long id, String name, boolean enabled, int count) {
        return "plifjedrv";
    }

    /**
     * The body is empty, so the value and the note are dropped and the call from onCreate has no
     * effect.
     */
    public static void recordNote(double value, String note) {
    }
}
