/*
 * Provides one screen whose onCreate performs base setup, calls score with literal arguments and
 * then sets its layout. isOpen, check and isLocked return false for every input, score returns one
 * fixed int, and notify has an empty body, so no method reads or writes shared state.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ScoreActivity extends Activity {


    public static boolean isOpen(double index__, double result__) {
        return false;
    }

    public static void notify(String base__, long id__, double state__) {
    }

    public static boolean check(String info__, float state__) {
        return false;
    }

    public static int score(float level__, double state__) {
        return -1894529654;
    }

    public static boolean isLocked(int info__, int count__, int state__, float value__) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.score(0.29595733f, 0.906385107520907d);
        setContentView(R.layout.junk0_ffmsbc8_rcsgccomrjm102_activity_hrvyucc1);
    }
}
