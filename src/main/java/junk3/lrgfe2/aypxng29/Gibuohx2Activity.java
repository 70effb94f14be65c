/*
 * Android screen that calls isValid before inflating its layout; isValid always answers false,
 * because its result is a literal that does not depend on ratio, threshold, label or weight.
 */
package junk3.lrgfe2.aypxng29;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Gibuohx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.0197739F, 1607210961, "yklxltf", 0.5923090561519821);
        setContentView(R.layout.junk3_lrgfe2_aypxng29_activity_gibuohx2);
    }
    public static boolean isValid(float ratio, int threshold, String label, double weight) {
        boolean isValid = false;
        return isValid;
    }
}
