/*
 * Calls a helper that returns one constant int, then sets a fixed layout. The returned offset is
 * not used.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class OffsetActivity extends Activity {
    public static int computeOffset() {
        return 690490233;
    }
    @Override



    public void onCreate(Bundle outState) {

        super.onCreate(outState);
        OffsetActivity.computeOffset();

        setContentView(R.layout.junk6_vj6_pqamssxdt14_activity_uwkyofqpl9);
    }

}
