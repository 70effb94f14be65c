/*
 * An Android screen that calls getHeading during onCreate, then inflates its layout. getHeading
 * takes no input and returns the same string every time.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen9Activity extends Activity {

    public static String getHeading() {
        String result = "clbuqbmhqg";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen9Activity.getHeading();
        setContentView(R.layout.junk1_pwfe4_ntemhtv83_activity_ilenjtmap9);

    }
}
