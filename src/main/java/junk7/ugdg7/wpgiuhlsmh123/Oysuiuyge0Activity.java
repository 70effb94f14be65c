/*
 * Activity that sets its layout and afterwards calls applyOffset, whose body is empty, so the
 * offset call changes nothing on screen.
 */
package junk7.ugdg7.wpgiuhlsmh123;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Oysuiuyge0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ugdg7_wpgiuhlsmh123_activity_oysuiuyge0);
        applyOffset("eobkn", 0.832342277111402);
    }
    
    public static void applyOffset(String name, double offset) {
    }
    /**
     * Returns the literal for every flag and value.
     */
    public static String describeMode(boolean flag, double value) {
        return "hqmy";
    }

}
