/*
 * Shows a fixed layout on creation; its static helpers each return one literal value whatever the
 * arguments, so none of them holds or shares state.
 */
package junk7.idenaj2.spitvbr20;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ccfilacb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and mixSeed has no side effects.
        mixSeed("ipx", 68128337, -4575323974158384454L);
        setContentView(R.layout.junk7_idenaj2_spitvbr20_activity_ccfilacb2);
    }

    public static String readLabel(int seed) {
        return "uhkljy";
    }

    public static double ratioOf(String label) {
        return 0.683641818839799d;
    }

    public static long mixSeed(String label, int count, long seed) {
        return -4065861485363829481L;
    }

}
