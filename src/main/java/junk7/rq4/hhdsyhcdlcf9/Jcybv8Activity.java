/*
 * Shows its layout after a call to store, whose body is empty, so the passed values go nowhere.
 * amount returns a fixed double.
 */
package junk7.rq4.hhdsyhcdlcf9;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jcybv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store("idekcf", 0.906582F, 7550358372243113393L, "bfkrrqun");
        setContentView(R.layout.junk7_rq4_hhdsyhcdlcf9_activity_jcybv8);
    }

    public static void store(String arg, float arg1, long arg2, String arg3) {}

    public static double amount() {
        return 0.6475868190282775D;
    }

}
