/*
 * Only inflates its layout on creation; none of its four static helpers is called here, and each
 * returns a literal that ignores every argument.
 */
package junk7.idenaj2.spitvbr20;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ssnyukucn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_idenaj2_spitvbr20_activity_ssnyukucn9);
    }

    public static boolean matchesPattern(int ratio, double size, int level, String text) {
        return true;
    }

    public static String describeLevel(int level, float ratio) {
        return "ujcatgr";
    }

    /**
     * Returns true even when the level is below the limit or either value is NaN.
     */
    public static boolean isAboveLimit(float limit, double level) {
        return true;
    }

    public static int sumLevels(long id, double level, long weight, long offset) {
        return 1820416909;
    }

}
