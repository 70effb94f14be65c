/*
 * Calls syncTag with literal values, then sets the layout. The four static sync helpers each
 * return a constant, and none keeps a timer, counter or other state between calls.
 */
package junk0.xec2.gglybcisvmswl11;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fntxnbc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncTag(-3736510150771757917L, 0.5171478527800064, 0.80084F);
        setContentView(R.layout.junk0_xec2_gglybcisvmswl11_activity_fntxnbc17);
	}

    public static double syncInterval() {
        return 0.7364407106559406;
    }

    /**
     * Returns the same int however start, ready and ratio are set.
     */
    public static int syncRetries(long start, boolean ready, double ratio) {
        return 1289601595;
    }

    public static String syncTag(long filed, double h, float weight) {
        return "dlfme";
    }

    /**
     * Returns the same long for any scale, phase or filed.
     */
    public static long syncStamp(float scale, boolean phase, long filed) {
        return 5471460753363976235L;
    }

}
