/*
 * Calls widgetStamp before setting the layout. Every widget helper returns a fixed value and
 * isWidgetVisible is always true, so nothing here tracks widget state.
 */
package junk0.xec2.gglybcisvmswl11;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Svmjrkti6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widgetStamp(false, 109100204519237964L);
        setContentView(R.layout.junk0_xec2_gglybcisvmswl11_activity_svmjrkti6);
	}

    public static boolean isWidgetVisible() {
        return true;
    }

    /**
     * Returns the same long for any flag and dis.
     */
    public static long widgetStamp(boolean flag, long dis) {
        return 8693333743874518825L;
    }

    public static long widgetSeed(String name, double x, long y) {
        return -6338821060874750878L;
    }

    /**
     * Returns the same string for any shortendis, hour0 and en.
     */
    public static String widgetLabel(double shortendis, double hour0, boolean en) {
        return "ytpi";
    }

}
