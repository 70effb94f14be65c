/*
 * Inflates one fixed layout on creation. The static getFactor returns one constant float whatever
 * its arguments, and onCreate does not call it.
 */
package junk4.sbp0.hukndeyrhjgb3;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kcpyu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbp0_hukndeyrhjgb3_activity_kcpyu4);

    }

    public static float getFactor(long scale, int factor, long max, String prefix) {
        return 0.11963737f;
    }
}
