/*
 * Calls zoomSeed before inflating the layout. zoomSeed returns a constant unrelated to its
 * argument, zoomLimit returns a fixed double, and setZoomEnabled stores nothing.
 */
package junk0.xec2.gglybcisvmswl11;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nywxq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomSeed(4789059114609068607L);
        setContentView(R.layout.junk0_xec2_gglybcisvmswl11_activity_nywxq10);
	}


    public static void setZoomEnabled(boolean enabled) {
    }

    /**
     * The returned long is not derived from the argument passed in onCreate.
     */
    public static long zoomSeed(long photoendguesssec) {
        return 5346359119640566143L;
    }

    public static double zoomLimit() {
        return 0.4564294376583783;
    }
}
