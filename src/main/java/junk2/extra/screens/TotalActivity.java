/*
 * Passes a literal total to scaleTotal before setting its layout. The helpers return fixed
 * literals whatever their inputs.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(0.13362375369827928);
        setContentView(R.layout.junk2_swovn4_inplelehjkafd91_activity_fnejbdldl6);
    }

    public static int getCount() {
       int result = 921286492;
        return result;
    }

    /**
     * scaleTotal(0.13362375369827928) and scaleTotal(0) both give 0.9881477508153949, because the
     * total is never read.
     */
    public static double scaleTotal(double total) {
       double result = 0.9881477508153949;
        return result;
    }

    public static String buildSummary(long start, long end, boolean flag) {
       String result = "owsqhwts";
        return result;
    }

}
