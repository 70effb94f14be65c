/*
 * Shows one screen: onCreate sets the layout, then calls computeReportId and drops its result. The
 * five static helpers share no fields and read none of their parameters, so each always returns
 * one constant.
 */
package junk8.nymsod8.uduxikfrbqnouq150;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wiwynm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nymsod8_uduxikfrbqnouq150_activity_wiwynm0);
        computeReportId(848652882, 0.7705918F);
    }

    public static long computeReportId(int i, float f) {
        return 6823796824673498004L;
    }

    /**
     * Same count for any f, l or i.
     */
    public static int adjustCount(float f, long l, int i) {
        return 1723644543;
    }

    public static long computeTotal(float f, long l) {
        long l1 = 867196245461530639L;
        return l1;
    }
    public static double getReportRatio() {
        return 0.6584047828616136;
    }
    public static int computeRank(String s, double d, double d1, String s1) {
        return -133541146;
    }
}
