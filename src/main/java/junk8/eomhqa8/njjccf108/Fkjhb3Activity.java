package junk8.eomhqa8.njjccf108;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fkjhb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eomhqa8_njjccf108_activity_fkjhb3);
        // The result does not depend on either int.
        constantBoolean1(1876516664, 1254061934);
    }

    public static boolean constantBoolean1(int i, int i1) {
        return false;
    }

    public static long constantLong1(int i) {
        return 776815117636026241L;
    }

}
