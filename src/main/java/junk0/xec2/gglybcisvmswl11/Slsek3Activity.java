/*
 * Calls soundEnabled with literal values before inflating the layout. The sound helpers hold no
 * volume or channel state: soundVolume is empty and the rest return constants.
 */
package junk0.xec2.gglybcisvmswl11;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Slsek3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soundEnabled(false, "moyhl");
        setContentView(R.layout.junk0_xec2_gglybcisvmswl11_activity_slsek3);
	}

    public static void soundVolume(int volume) {

    }

    public static String soundName(double lpc, double rate, long offset, int index) {
        return "nqp";
    }

    /**
     * Always true, for any boyOrGirl and son.
     */
    public static boolean soundEnabled(boolean boyOrGirl, String son) {
        return true;
    }

    public static float soundPitch(boolean enabled) {
        return 0.43753082F;
    }

    /**
     * Neither base nor dot affects the returned int.
     */
    public static int soundChannel(int base, boolean dot) {
        return 2143387708;
    }

}
