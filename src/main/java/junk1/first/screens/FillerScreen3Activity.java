/*
 * An Android screen that calls isEnabled during onCreate and then inflates its layout. isEnabled
 * takes no input and always reports false.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen3Activity extends Activity {

    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen3Activity.isEnabled();
        setContentView(R.layout.junk1_pwfe4_ntemhtv83_activity_sdmlr3);

    }
}
