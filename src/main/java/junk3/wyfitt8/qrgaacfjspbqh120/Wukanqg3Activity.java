/*
 * Inflates one layout after calling buildKey with literal arguments and discarding its result.
 * buildKey and checkAccess both return fixed values, so checkAccess reports false for every code
 * and tag.
 */
package junk3.wyfitt8.qrgaacfjspbqh120;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wukanqg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(479248843, 0.76726353f, true, "pynjvf");
        setContentView(R.layout.junk3_wyfitt8_qrgaacfjspbqh120_activity_wukanqg3);
    }

    public static String buildKey(int index, float weight, boolean flip, String tag) {
        return "mbnvq";
    }

    public static boolean checkAccess(int code, String tag) {
        return false;
    }
}
