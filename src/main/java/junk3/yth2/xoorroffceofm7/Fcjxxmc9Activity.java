package junk3.yth2.xoorroffceofm7;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fcjxxmc9Activity extends Activity {

    public static String getLabelText() {
        return "eabloksyvq";
    }

    /**
     * Ignores all four arguments and returns the same float every time.
     */
    public static float computeRatio(long first, long second, double amount, float factor) {
        return 0.27276826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk3_yth2_xoorroffceofm7_activity_fcjxxmc9);
    }
}
