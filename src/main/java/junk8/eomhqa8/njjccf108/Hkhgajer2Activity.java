package junk8.eomhqa8.njjccf108;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hkhgajer2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eomhqa8_njjccf108_activity_hkhgajer2);
    }

    public static String constantString1(long l) {
        return "dhal";
    }

    /**
     * The body is empty, so a null string is accepted without effect.
     */
    public static void noOp1(String s, float f)
    {
    }

    public static long constantLong1(int i) {
        return -3083481024896053600L;
    }

}
