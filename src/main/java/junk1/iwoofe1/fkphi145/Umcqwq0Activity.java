/*
 * The layout is inflated, and then buildKey is called and its string ignored. buildKey and
 * computeWeight return literals and read none of their parameters.
 */
package junk1.iwoofe1.fkphi145;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Umcqwq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwoofe1_fkphi145_activity_umcqwq0);
        // This runs after setContentView, and its result is not stored, so it leaves the screen
        // untouched.
        buildKey(0.22270262f, 1896474943, 0.41329592f);
    }



    public static String buildKey(float f, int i, float f1) {
        return "rnprrmialo";
    }

    /**
     * Returns the same double for any d, f, d1 or s, including a null s.
     */
    public static double computeWeight(double d, float f, double d1, String s) {
        return 0.3302252636282277d;
    }

}
