package junk8.eomhqa8.njjccf108;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ymwcwbyj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither value passed is read, so the result is true for any inputs.
        constantBoolean1(0.07536620917357395, 0.17343277F);
        setContentView(R.layout.junk8_eomhqa8_njjccf108_activity_ymwcwbyj9);
    }

    public static int constantInt1(long l, String s) {
        return -1060931939;
    }

    public static boolean constantBoolean1(double d, float f) {
        return true;
    }

}
