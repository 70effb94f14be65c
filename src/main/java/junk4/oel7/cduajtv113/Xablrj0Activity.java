/*
 * Calls a static formatter and then inflates the layout.
 */
package junk4.oel7.cduajtv113;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xablrj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTextForDisplay(0.15288830275555532, "sllipjrm");
        setContentView(R.layout.junk4_oel7_cduajtv113_activity_xablrj0);
    }

    /**
     * Returns the same short string for any number and any string, null included, because neither
     * argument is read.
     */
    public static String formatTextForDisplay(double tside, String add) { return "cjv"; }

}
