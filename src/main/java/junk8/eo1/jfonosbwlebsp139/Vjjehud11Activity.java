package junk8.eo1.jfonosbwlebsp139;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vjjehud11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eo1_jfonosbwlebsp139_activity_vjjehud11);
        // The double is ignored, so any value returns the same int.
        constantInt2(0.7837514722393465);
    }

    public static void noOp1(float f, String s)
    {
    }

    public static boolean constantBoolean1(float f, long l) {
        return false;
    }

    public static void noOp2()
    {
    }

    public static int constantInt1(boolean z, float f, float f1, String s) {
        return 520101980;
    }

    public static int constantInt2(double d) {
        return 1283084359;
    }

}
