/*
 * An activity that passes a fixed value to setDelay, whose body is empty, then inflates its
 * layout; the getters return constants, and no field holds a delay.
 */
package junk1.ynfp2.hqwgjyhaitik42;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wptjot5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDelay(0.40102349571706586);

        setContentView(R.layout.junk1_ynfp2_hqwgjyhaitik42_activity_wptjot5);
    }

    public static int getCount() {
        return 1768441950;
    }

    /**
     * Same literal for any id and weight.
     */
    public static String getLabel(double id, int weight) {
        return "weby";
    }

    public static long getTimestamp() {
        return -5470646964133099357L;
    }

    public static void setDelay(double label) {
    }
    
}
