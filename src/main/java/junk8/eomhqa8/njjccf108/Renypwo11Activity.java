package junk8.eomhqa8.njjccf108;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Renypwo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eomhqa8_njjccf108_activity_renypwo11);
    }

    /**
     * Neither argument affects the result.
     */
    public static float constantFloat1(double d, boolean z, double d1) {
        return 0.593651F;
    }

    /**
     * Constant result; s may be null since it is never read.
     */
    public static float constantFloat2(double d, long l, String s) {
        return 0.43536764F;
    }

}
