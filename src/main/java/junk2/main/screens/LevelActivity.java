/*
 * Calls measureLevel with a literal timestamp and value before setting its layout. scoreEntry and
 * measureLevel return fixed floats, and resetCounter does nothing.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(3594194351872731228L, 0.81210953f);
        setContentView(R.layout.junk2_qwhhao7_yswwytkr65_activity_eepus1);
    }

    public static float scoreEntry(String text, float value) {
       float result = 0.95685476f;
        return result;
    }

    public static float measureLevel(long timestamp, float value) {
       float result = 0.073143065f;
        return result;
    }

    /**
     * resetCounter's body is empty, so count has no effect.
     */
    public static void resetCounter(int count) {}

}
