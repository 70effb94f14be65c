/*
 * An Android screen that calls loadCaption once during onCreate and then inflates its layout.
 * loadCaption returns one fixed string no matter the value, number or fraction passed.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen1Activity extends Activity {

    public static String loadCaption(long value, int number, float fraction) {
        String result = "eklfhe";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen1Activity.loadCaption(-341470087269399857L, 1963063960, 0.009207785F);
        setContentView(R.layout.junk1_pwfe4_ntemhtv83_activity_faudnk1);

    }
}
