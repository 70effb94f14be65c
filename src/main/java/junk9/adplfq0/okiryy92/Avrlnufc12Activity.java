/*
 * Builds a screen whose onCreate calls logEntry and then sets the layout. logEntry returns without
 * acting, and tagName yields the same string on every call.
 */
package junk9.adplfq0.okiryy92;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Avrlnufc12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);























        logEntry(4027838804482744504L, "vvkanu");

        setContentView(R.layout.junk9_adplfq0_okiryy92_activity_avrlnufc12);
    }

    public static String tagName() {
        return "hrwukli";
    }

    /**
     * Both arguments are ignored.
     */
    public static void logEntry(long id, String tag) {
        return;
    }
}
