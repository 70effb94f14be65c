package junk8.eomhqa8.njjccf108;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xfqjhtasr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative int here is treated like any other, so the result stays false.
        constantBoolean1(-1292832971);
        setContentView(R.layout.junk8_eomhqa8_njjccf108_activity_xfqjhtasr7);
    }

    public static boolean constantBoolean1(int i) {
        return false;
    }

    public static String constantString1(int i, double d, double d1, long l) {
        return "hmxjk";
    }

}
