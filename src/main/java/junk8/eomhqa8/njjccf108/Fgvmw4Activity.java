package junk8.eomhqa8.njjccf108;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fgvmw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The qualified call acts the same as an unqualified one because the method is static in
        // this class, and the float passed is not read.
        Fgvmw4Activity.constantFloat1(0.9417158F);
        setContentView(R.layout.junk8_eomhqa8_njjccf108_activity_fgvmw4);
    }

    public static int constantInt1(long l, float f, double d) {
        return 179352254;
    }

    public static void noOp1(float f, String s)
    {
    }

    public static float constantFloat1(float f) {
        return 0.94074005F;
    }

}
