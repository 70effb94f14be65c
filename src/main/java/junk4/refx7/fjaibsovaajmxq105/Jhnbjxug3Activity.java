/*
 * Inflates one fixed layout on creation after calling buildLabel, whose string result onCreate
 * drops. Each static helper returns a constant and ignores its arguments.
 */
package junk4.refx7.fjaibsovaajmxq105;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jhnbjxug3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.37400925f, 0.8286294038807486, 6260981943472772436L);
        setContentView(R.layout.junk4_refx7_fjaibsovaajmxq105_activity_jhnbjxug3);

    }

    /**
     * Returns the same literal for any ratio, factor or offset.
     */
    public static String buildLabel(float ratio, double factor, long offset) {
        return "trc";
    }

    public static boolean checkName(String name) {
        return false;
    }

    public static boolean resolveFlag(boolean value) {
        return false;
    }
}
