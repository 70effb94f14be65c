/*
 * Calls getAnswer before setting its layout; getAnswer returns a fixed string whatever question or
 * hint is passed, and getScore returns a fixed double.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class AnswerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnswer("dqrvymrl", "yauvsr");
        setContentView(R.layout.junk8_mddxf3_ghqrc84_activity_ttrlnt6);
    }

    public static String getAnswer(String question, String hint) {
        return "rkmmi";
    }

    public static double getScore(float base, int count, float bonus, float penalty) {
        return 0.10934002422102651D;
    }
}
