/*
 * Shows one fixed layout. Both static methods return constant longs, so the offset time computed
 * in onCreate is the same for every combination of arguments.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class OffsetTimeActivity extends Activity {

    public static long computeOffsetTime(float f, double d, long l, int n){
        return -738034688686328675L;
    }

    public static long computeScore(String s, long l, int n, double d){
        return -7476266383347945889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the result, and the returned long is discarded.
        OffsetTimeActivity.computeOffsetTime(0.055119216f, 0.21281254928209803, 741468541105420206L, -1782147975);
        setContentView(R.layout.junk5_mgnw7_thxehxftdg34_activity_iqiwg10);
    }
}
