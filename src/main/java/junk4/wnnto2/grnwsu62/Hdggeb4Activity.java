/*
 * An Activity that calls getDelay(true) and then inflates its layout; getDelay returns the same
 * long for either flag value, and tagFor and describeItem likewise return fixed strings regardless
 * of input.
 */
package junk4.wnnto2.grnwsu62;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hdggeb4Activity extends Activity {
    public static String tagFor(double v,float factor) {
        return "lrkxmfnjfd";
    }

    public static String describeItem(long first,double s,long second) {
        return "ynkr";
    }

    public static long getDelay(boolean flag) {
        return 8371783145760675773L;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hdggeb4Activity.getDelay(true);
        setContentView(R.layout.junk4_wnnto2_grnwsu62_activity_hdggeb4);

    }
}
