/*
 * Inflates one fixed layout, then calls applyBias, which takes no input and returns a fixed float
 * that onCreate discards.
 */
package junk9.ql1.gqkrmrn53;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Capyrmq6Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ql1_gqkrmrn53_activity_capyrmq6);
        applyBias();
    }

    public static float applyBias() { return 0.3187862f; }
}
