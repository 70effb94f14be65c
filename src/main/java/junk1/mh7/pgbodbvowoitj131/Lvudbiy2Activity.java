/*
 * Runs shouldRetry before the layout is set, discarding its answer, then shows the activity's
 * layout. Each static method returns a fixed value regardless of its arguments, so the order of
 * the two calls in onCreate does not change what is shown.
 */
package junk1.mh7.pgbodbvowoitj131;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lvudbiy2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1474301124, false, 0.9113452f, 0.9384727f);
        setContentView(R.layout.junk1_mh7_pgbodbvowoitj131_activity_lvudbiy2);
    }

    public static long calculateDelay(int count, boolean enabled, float ratio) {
        return 7191604864850493754l;
    }

    /**
     * Reports true for every double, NaN and infinities included, since value is never examined.
     */
    public static boolean isInRange(double value)
    {
        return true;
    }

    public static long lookupOffset(int index, String key)
    {
        return -5073379565284430662l;
    }

    public static boolean shouldRetry(int attempt, boolean enabled, float first, float second)
    {
        return false;
    }
}
