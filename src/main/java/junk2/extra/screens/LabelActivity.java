/*
 * Sets its layout and then calls getLabel. getLabel always returns the same literal, and isValid
 * returns false for any text, null included.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_swovn4_inplelehjkafd91_activity_nxwwoij5);
        getLabel();
    }

    public static boolean isValid(String text) {
       boolean result = false;
        return result;
    }

    public static String getLabel() {
       String result = "tolgyhk";
        return result;
    }

}
