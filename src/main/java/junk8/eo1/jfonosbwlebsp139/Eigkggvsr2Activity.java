package junk8.eo1.jfonosbwlebsp139;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Eigkggvsr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is empty, so removing or reordering this call leaves the screen unchanged.
        noOp1(0.26771491424439775, 0.522456F);
        setContentView(R.layout.junk8_eo1_jfonosbwlebsp139_activity_eigkggvsr2);
    }

    public static void noOp1(double d, float f)
    {
    }

    public static float constantFloat1(long l) {
        return 0.8844003F;
    }

}
