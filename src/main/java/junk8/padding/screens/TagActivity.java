/*
 * Calls getTag before inflating its layout; getTag and getScale each return one fixed literal and
 * ignore their single argument.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.24212968F);
        setContentView(R.layout.junk8_mddxf3_ghqrc84_activity_ctarv2);
    }

    public static float getScale(double value) {
        return 0.48925F;
    }

    public static String getTag(float value) {
        return "vdhtov";
    }
}
