/*
 * Sets a single layout in onCreate and calls nothing else. The static helpers return constants or,
 * for acceptValues, do nothing, so none of them depends on call order or on earlier calls.
 */
package junk6.laa6.kndxxinbvruq5;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jentips1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_laa6_kndxxinbvruq5_activity_jentips1);
    }

    public static long longValue(long cantidad, boolean indicador, String texto, float factor) {
        return -671800681512829821L;
    }

    public static int intValue() {
        return 147187354;
    }

    /**
     * All three arguments are ignored, so null texto or any numbers are accepted alike.
     */
    public static void acceptValues(long cantidad, float factor, String texto) {
    }

    public static float floatValue(int entrada, String texto) {
        return 0.5323329f;
    }

}
