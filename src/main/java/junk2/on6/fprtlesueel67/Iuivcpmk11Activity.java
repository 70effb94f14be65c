/*
 * Activity whose onCreate calls readStamp before inflating its layout. Every other static helper
 * here ignores its parameters and either returns a constant or, for applySettings, does nothing.
 */
package junk2.on6.fprtlesueel67;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Iuivcpmk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuivcpmk11Activity.readStamp(-1675748928054591452L);
        setContentView(R.layout.junk2_on6_fprtlesueel67_activity_iuivcpmk11);
    }

    /**
     * The body is empty, so any arguments are accepted with no effect, a null note included.
     */
    public static void applySettings(boolean flag, long seed, String note, int variant) {
    }

    public static String readStamp(long seed) {
        return "oumaxs";
    }

    public static String makeCaption(double density, float amount, double factor) {
        return "dlxt";
    }

    public static double readRatio() {
        return 0.9585669879702932;
    }

}
