package junk8.eomhqa8.njjccf108;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Siwwi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eomhqa8_njjccf108_activity_siwwi10);
        // Swapping the two strings or passing null gives the same float.
        constantFloat1(2004585279, "aiu", "wnlxclvyw");
    }

    public static int constantInt1(float f, long l, boolean z, float f1) {
        return -1205482077;
    }

    public static float constantFloat1(int i, String s, String s1) {
        return 0.29743528F;
    }

    public static long constantLong1(float f) {
        return 2511729214374267828L;
    }

    public static boolean constantBoolean1(boolean z, float f) {
        return false;
    }

}
