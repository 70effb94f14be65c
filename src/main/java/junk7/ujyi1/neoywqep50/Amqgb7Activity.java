/*
 * An Android activity that shows its own layout on creation; its static helpers return fixed
 * constants whatever their arguments and share no state.
 */
package junk7.ujyi1.neoywqep50;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Amqgb7Activity extends Activity {
    public static String tagName() {
        return "eoitfwjl";
    }

    public static float scaleForFlag(boolean flag) {
        return 0.6195184F;
    }

    public static float scaleForName(String name) {
        return 0.49963748F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so moving it after setContentView would not change what is shown.
        scaleForName("sjspd");
        setContentView(R.layout.junk7_ujyi1_neoywqep50_activity_amqgb7);
    }
}
