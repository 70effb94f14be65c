/*
 * Inflates one fixed layout on creation after calling applyMargin, whose body is empty.
 * getLimitValue returns a constant and is not called here.
 */
package junk4.sbp0.hukndeyrhjgb3;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kfghnusb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.55976117f);
        setContentView(R.layout.junk4_sbp0_hukndeyrhjgb3_activity_kfghnusb7);

    }

    public static long getLimitValue() {
        return 2491618387841629818L;
    }

    public static void applyMargin(float margin) {
    }
}
