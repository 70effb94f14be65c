/*
 * Android screen that calls computeWidth before inflating its layout; computeWidth, buildHeader
 * and isActive each return a fixed literal, so the width is the same for every region and isActive
 * always reports true.
 */
package junk3.ouw2.chnjeytplpdgrf151;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Domfmgt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(514169574);
        setContentView(R.layout.junk3_ouw2_chnjeytplpdgrf151_activity_domfmgt5);
    }
    public static float computeWidth(int region) {
        float width = 0.2776962F;
        return width;
    }
    public static String buildHeader(long ttl, double priority) {
        String header = "cgarx";
        return header;
    }
    public static boolean isActive() {
        boolean isActive = true;
        return isActive;
    }
}
