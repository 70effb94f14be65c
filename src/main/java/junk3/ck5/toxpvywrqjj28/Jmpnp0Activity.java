/*
 * Activity that, on creation, calls applyFilter and drops its result, then shows its layout. Both
 * static helpers return fixed values whatever they are given.
 */
package junk3.ck5.toxpvywrqjj28;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jmpnp0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyFilter(0.93071437f, "skbbj");
setContentView(R.layout.junk3_ck5_toxpvywrqjj28_activity_jmpnp0);
}
public static long computeChecksum() { return 154473475267889031l; }
public static int applyFilter(float quality, String entityType) { return -1433827596; }
    }
