/*
 * On creation, calls buildKey and discards its result, then sets the activity's layout; buildKey
 * returns one fixed string whatever its arguments are.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class BuildKeyActivity extends Activity {

    public static String buildKey(long amount, float ratio, String text) {
        return "hjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8764402812810291898L, 0.5212408f, "iox");
        setContentView(R.layout.junk0_tsxnm6_abcwqeyyi26_activity_ssadek2);
    }

}
