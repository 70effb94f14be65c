/*
 * Shows one screen: onCreate calls isOnline, which returns true every time, discards the answer
 * and inflates the layout, while showBanner does nothing.
 */
package junk2.dkw7.qhcdykcntlkfl44;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wtteeylbv0Activity extends Activity {

    public static boolean isOnline() {
        return true;
    }

    public static void showBanner(int slot, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk2_dkw7_qhcdykcntlkfl44_activity_wtteeylbv0);
    }

}
