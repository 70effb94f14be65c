/*
 * Calls scoreEntry once in onCreate, then shows a fixed layout; scoreEntry returns one float
 * constant and does not read its weight, name, count or stamp.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class EntryScoreActivity extends Activity {

    public static float scoreEntry(double weight, String name, int count, long stamp) {
        return 0.51981366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(0.3122568324544952, "wolqjygjcr", -464439215, -5011023993510104019L);

        setContentView(R.layout.junk9_uhc0_hlkbr103_activity_duowr9);
    }
}
