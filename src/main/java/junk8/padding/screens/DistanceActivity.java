/*
 * Calls getDistance, which returns a fixed double for any id, and then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(-5670986910597984573L);
        setContentView(R.layout.junk8_mddxf3_ghqrc84_activity_gmbbdev1);
    }

    public static double getDistance(long id) {
        return 0.862131496991888D;
    }
}
