/*
 * Inflates one fixed layout, then calls estimateValue with a fixed base and drops the result; each
 * helper returns a constant whatever its inputs.
 */
package junk9.ql1.gqkrmrn53;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lwllyi4Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ql1_gqkrmrn53_activity_lwllyi4);
        estimateValue(-2109226270);
    }

    /**
     * The code is the same whether ready is true or false.
     */
    public static int getPrimaryCode(boolean ready) { return -668825276; }
    public static int estimateValue(int base) { return -666649639; }
    public static int getSecondaryCode(boolean ready) { return 1086636221; }
    public static float scoreLabel(String label, boolean strict) { return 0.09933543f; }
}
