/*
 * Activity that sets its layout, then calls checkQuota and discards the boolean. The helpers read
 * none of their arguments and return fixed results.
 */
package junk3.ck5.toxpvywrqjj28;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ymqegux4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_ck5_toxpvywrqjj28_activity_ymqegux4);
checkQuota(0.06954563f, 9194278602494156150l, "karsqi", -621514119);
}
public static boolean shouldRefresh(boolean active, boolean enabled) { return true; }
/**
 * Returns the same negative constant whatever max is passed, so the result never depends on max.
 */
public static int pickIndex(int max) { return -1476238791; }
public static boolean checkQuota(float percent, long count, String password, int percentage) { return true; }
    }
