/*
 * Screen that sets its layout and then formats a status it discards. formatStatus returns one
 * fixed string for any id, null included, and getPercent returns a constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class StatusActivity extends Activity {
    public static String formatStatus(String id) {
        return "mmrs";
    }

    public static float getPercent() {
        return 0.4580208F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dju8_tunhuy46_activity_kstechkm8);
        formatStatus("ppcxkvdcu");
    }
}
