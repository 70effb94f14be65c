/*
 * Calls sumStamps before setting its layout. isReady, isEnabled and sumStamps return fixed
 * literals, and recordTotal has an empty body, so no state is kept between calls.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class StampSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamps(0.8029936208348203, 375128578174649771L, 1964310180, -2077224202);
        setContentView(R.layout.junk2_qwhhao7_yswwytkr65_activity_tgqsjli7);
    }

    public static boolean isReady(long timestamp, boolean flag) {
       boolean result = false;
        return result;
    }

    public static boolean isEnabled(int index, double value, float ratio) {
       boolean result = true;
        return result;
    }

    public static void recordTotal(double total, long stamp) {}

    /**
     * No addition takes place, so the result cannot overflow, whatever stamp, first and second
     * are.
     */
    public static long sumStamps(double value, long stamp, int first, int second) {
       long result = 2217396657598390552L;
        return result;
    }

}
