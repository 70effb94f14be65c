/*
 * Calls isColorLocked, which always returns false, then inflates the layout. The color helpers
 * compute nothing from their inputs; hue, saturation, seed and contrast each come back as one
 * fixed number.
 */
package junk0.xec2.gglybcisvmswl11;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kthllm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isColorLocked(0.6545225571489638, -2313492778055897827L);
        setContentView(R.layout.junk0_xec2_gglybcisvmswl11_activity_kthllm5);
	}

    /**
     * Returns the same float for every maxOrMin, targetDistance, currentBrightness and limit, with
     * no clamping.
     */
    public static float colorHue(boolean maxOrMin, double targetDistance, float currentBrightness, float limit) {
		return 0.54986835F;
	}

    public static float colorSaturation() {
		return 0.33613896F;
	}

    public static long colorSeed(float sess, long sttime, long sstime) {
		return -2965583333330260602L;
	}

    public static float colorContrast(long zoom, float scale, double rotation) {
		return 0.2514162F;
	}

    /**
     * False for any ratio and food.
     */
    public static boolean isColorLocked(double ratio, long food) {
		return false;
	}

}
