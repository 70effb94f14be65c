/*
 * Sets the layout first and then calls getInterval, discarding its value, so the call cannot
 * affect what is shown. computeWindow likewise returns one fixed long for every flag and factor.
 */
package junk3.xirnvi7.faojfphghqsddg125;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lvvamauq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xirnvi7_faojfphghqsddg125_activity_lvvamauq3);
        getInterval();
    }

    public static long computeWindow(boolean flag, double factor) {
        return -5067714000141492328L;
    }

    public static long getInterval() {
        return -4805352389454696982L;
    }
}
