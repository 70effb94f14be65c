/*
 * Calls browseStamp with literal arguments, then inflates the layout. The five browse helpers
 * ignore their parameters and share no state; isBrowseOpen always returns true, while
 * isBrowseReady always returns false.
 */
package junk0.xec2.gglybcisvmswl11;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qbods8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browseStamp("ogq", 4747855450467584634L, 0.5516664820739328, 0.8562006F);
        setContentView(R.layout.junk0_xec2_gglybcisvmswl11_activity_qbods8);
	}

    /**
     * Returns the same long for any name, suminp, photoheight or max.
     */
    public static long browseStamp(String name, long suminp, double photoheight, float max) {
        return -1586617185784272641L;
    }

    public static boolean isBrowseOpen(boolean begin) {
        return true;
    }

    public static float browseRatio(boolean flag, String isupdateVersion, boolean max, long count) {
        return 0.18263882F;
    }

    /**
     * The ratio is not scaled; the same float is returned every time.
     */
    public static float browseScale(double ratio) {
        return 0.9326757F;
    }

    public static boolean isBrowseReady(int first, int second, float weight) {
        return false;
    }

}
