/*
 * Shows one screen, and onCreate calls prepareState, whose body is empty, before inflating the
 * layout. calcDuration returns one fixed long for all four arguments and touches no shared state.
 */
package junk3.xirnvi7.faojfphghqsddg125;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dbavknavu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_xirnvi7_faojfphghqsddg125_activity_dbavknavu1);
    }

    public static void prepareState() {
    }

    public static long calcDuration(float start, boolean running, boolean reset, float offset) {
        return 582568320809912512L;
    }
}
