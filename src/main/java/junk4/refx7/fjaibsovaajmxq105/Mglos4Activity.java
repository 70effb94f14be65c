/*
 * Inflates one fixed layout and then calls computeBase, so the helper runs after the view is set.
 * Its int result is not kept.
 */
package junk4.refx7.fjaibsovaajmxq105;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mglos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_refx7_fjaibsovaajmxq105_activity_mglos4);
        computeBase(0.5643344f);
    }

    /**
     * Returns one constant whatever the four arguments are, so no overflow or range check applies.
     */
    public static int calcIndex(float scale, double rate, long timeout, long base) {
        return -389082445;
    }

    public static int computeBase(float value) {
        return -1181413441;
    }

    public static long getOffsetValue(int source, boolean enabled) {
        return 5376266268033638572L;
    }
}
