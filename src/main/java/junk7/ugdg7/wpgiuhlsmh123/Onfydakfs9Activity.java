/*
 * Activity that calls toMillis with a fixed float during onCreate, discards the long it returns,
 * then inflates its layout.
 */
package junk7.ugdg7.wpgiuhlsmh123;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Onfydakfs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.75574267F);
        setContentView(R.layout.junk7_ugdg7_wpgiuhlsmh123_activity_onfydakfs9);
    }
    
    /**
     * No conversion happens: factor is ignored and a constant is returned.
     */
    public static long toMillis(float factor) {
        return 1807404473021178806L;
    }

}
