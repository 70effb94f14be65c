/*
 * Calls logLevel, whose body is empty, then sets the layout. The log helpers keep no count or
 * level: logCount and logWeight return constants, isLogEnabled is always true, and logReset does
 * nothing.
 */
package junk0.xec2.gglybcisvmswl11;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hbisiihg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLevel(-803172528);
        setContentView(R.layout.junk0_xec2_gglybcisvmswl11_activity_hbisiihg12);
	}

    public static void logLevel(int level) {

    }

    /**
     * A null label is accepted, since it is never read.
     */
    public static int logCount(double sessionCntOfUserAlldown, String label) {
        return -1616636320;
    }

    public static void logReset(String sorting) {

    }

    public static float logWeight(boolean tabshow, int qtywhere, double skipqty) {
        return 0.74908286F;
    }

    public static boolean isLogEnabled(int crapiesAmount) {
        return true;
    }

}
