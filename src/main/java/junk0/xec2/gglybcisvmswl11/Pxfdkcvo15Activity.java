/*
 * Calls exportFormat with literal values before setting the layout. exportFormat and exportNote
 * have empty bodies and isExportReady always returns true, so no export state is kept.
 */
package junk0.xec2.gglybcisvmswl11;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pxfdkcvo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFormat("wiapqswu", 0.45224786772872183, 1548410587);
        setContentView(R.layout.junk0_xec2_gglybcisvmswl11_activity_pxfdkcvo15);
	}

    /**
     * True whether structuralepoch is true or false.
     */
    public static boolean isExportReady(boolean structuralepoch) {
        return true;
    }

    public static void exportNote(boolean export, String monthcount, int total) {

    }

    public static void exportFormat(String filed, double product, int peak) {

    }

}
