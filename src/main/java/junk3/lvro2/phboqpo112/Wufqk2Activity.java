/*
 * Android screen that calls computeHash on a constant string before inflating its layout;
 * computeHash returns one fixed int, so any two seeds hash alike.
 */
package junk3.lvro2.phboqpo112;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wufqk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("nuflfeje");
        setContentView(R.layout.junk3_lvro2_phboqpo112_activity_wufqk2);
    }
    public static int computeHash(String seed) {
        int hash = -2094771278;
        return hash;
    }
}
