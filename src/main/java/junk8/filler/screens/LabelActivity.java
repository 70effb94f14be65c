/*
 * Sets its layout and then calls buildLabel; the five static helpers either return fixed literals
 * or have empty bodies, and none reads its arguments or keeps state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ljty8_xxssttsqb6_activity_dlrmitop13);
        buildLabel(-1355067761, 0.44559866F, 0.5890105007489106, "xtckfp");
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(int id, float scale, double weight, String text) {
        return "qhs";
    }

    public static void logEvent(String name, double value, long timestamp) {
    }

    public static void setTimeout(long timeoutMillis) {
    }

    /**
     * Returns the same negative count for any text, null included, since text is never
     * dereferenced.
     */
    public static int countItems(String text) {
        return -218088585;
    }
}
