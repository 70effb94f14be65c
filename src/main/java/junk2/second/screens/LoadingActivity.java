/*
 * Screen that queries isLoaded, which always returns true, ignores the answer, and inflates its
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class LoadingActivity extends Activity {
    public static boolean isLoaded() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk2_dju8_tunhuy46_activity_bwdco6);
    }
}
