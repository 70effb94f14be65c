/*
 * An activity that calls logMessage with a fixed id and text before inflating its layout;
 * logMessage has an empty body, so nothing is written anywhere.
 */
package junk1.ynfp2.hqwgjyhaitik42;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xnopgbb15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage(582057587261465427L, "cvskupq");

        setContentView(R.layout.junk1_ynfp2_hqwgjyhaitik42_activity_xnopgbb15);
    }

    public static void logMessage(long id, String value) {
    }

    /**
     * Constant size.
     */
    public static int getSize(boolean degree, boolean level) {
        return 935456499;
    }
    
}
