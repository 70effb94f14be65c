/*
 * Inflates one layout on creation; before that it calls a static check whose result depends on
 * none of its arguments and is not stored.
 */
package junk4.oel7.cduajtv113;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jmcrohqtb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 0.1689741F, true, 0.5429325168752992);
        setContentView(R.layout.junk4_oel7_cduajtv113_activity_jmcrohqtb6);
    }

    /**
     * Returns false whatever the two flags, the float or the ratio, so a call such as
     * validateInput(true, 0.17F, true, 0.54) yields false.
     */
    public static boolean validateInput(boolean validateOnChange, float x, boolean b, double ratio) { return false; }

    public static int validateInputHash(String inputString) { return -390976621; }

}
