/*
 * Calls computeText with a literal string, flag and seed, then inflates its layout. computeText
 * returns "rhem" for any arguments.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText("nnuabaqnoe", true, 2354483940731088401L);
        setContentView(R.layout.junk2_qwhhao7_yswwytkr65_activity_assxxhsc2);
    }

    public static String computeText(String text, boolean flag, long seed) {
       String result = "rhem";
        return result;
    }

}
