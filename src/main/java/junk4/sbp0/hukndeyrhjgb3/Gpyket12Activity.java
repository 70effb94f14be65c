/*
 * Inflates one fixed layout and afterwards calls buildToken, whose string result onCreate drops.
 * The static helpers each return a constant and read no arguments or fields.
 */
package junk4.sbp0.hukndeyrhjgb3;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gpyket12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbp0_hukndeyrhjgb3_activity_gpyket12);
        buildToken("nlunga", false, 0.9851251016693081);
    }

    public static double getRate(float baseline, boolean adaptive) {
        return 0.6270964068435474;
    }

    /**
     * Returns a fixed negative value, and none of the four inputs changes it.
     */
    public static long getStamp(long version, float limit, double step, double extent) {
        return -690897628731957524L;
    }

    public static String buildToken(String date, boolean approved, double skew) {
        return "fktpaddsmk";
    }

    public static long getBaseTime() {
        return 7303297492067579690L;
    }
}
