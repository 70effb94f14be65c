/*
 * Calls previewStamp before inflating the layout. previewStamp and previewLabel return constants
 * and showPreview has an empty body, so no preview state is kept.
 */
package junk0.xec2.gglybcisvmswl11;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gqlbdn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewStamp(0.0053373575F, false);
        setContentView(R.layout.junk0_xec2_gglybcisvmswl11_activity_gqlbdn2);
	}

    /**
     * Does nothing with x or ranName.
     */
    public static void showPreview(boolean x, String ranName) {

    }

    public static long previewStamp(float weight, boolean image) {
        return -8642013067150686127L;
    }

    /**
     * Returns the same string for any a and rinv.
     */
    public static String previewLabel(float a, long rinv) {
        return "dxx";
    }

}
