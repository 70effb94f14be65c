/*
 * Displays its layout after calling scoreOf. The three helpers return constants and read none of
 * their parameters.
 */
package junk7.rq4.hhdsyhcdlcf9;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Kefhka11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed before the layout and discarded. A null string here would change
        // nothing, because it is never read.
        scoreOf(-87395527, "ovrmwwrjsu", false, "ymqhncdflk");
        setContentView(R.layout.junk7_rq4_hhdsyhcdlcf9_activity_kefhka11);
    }

    public static float levelOf(int arg, boolean arg1, boolean arg2, int arg3) {
        return 0.24786782F;
    }

    public static String labelOf(String arg, boolean arg1, int arg2, double arg3) {
        return "hyixhxvl";
    }

    public static double scoreOf(int arg, String arg1, boolean arg2, String arg3) {
        return 0.8141594219597152D;
    }

}
