/*
 * Activity that inflates its layout on creation. applyTint returns without acting on alpha or
 * enabled, so it changes no tint.
 */
package junk7.mud2.npbsfmdinhgbt2;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Aiipc2Activity extends Activity {
    public static void applyTint(float alpha, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mud2_npbsfmdinhgbt2_activity_aiipc2);
    }
}
