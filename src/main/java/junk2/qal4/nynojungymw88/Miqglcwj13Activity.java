/*
 * Calls generateSeed and then shows its layout on creation. Each static helper returns one
 * literal, so repeated calls give identical seeds, hashes, counts and range text.
 */
package junk2.qal4.nynojungymw88;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Miqglcwj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed();
        setContentView(R.layout.junk2_qal4_nynojungymw88_activity_miqglcwj13);
    }

    public static long generateSeed() {
        return 5355713046746779644L;
    }

    /**
     * Neither flag nor the text alters the result, and a null text is accepted because it is never
     * read.
     */
    public static long encodeFlags(boolean isDark, boolean isReady, String text) {
        return -823100825161576551L;
    }

    public static long hashLabel(String token) {
        return 486071092458374518L;
    }

    /**
     * The result is a fixed negative number, whatever isReady and limit are.
     */
    public static int countItems(boolean isReady, float limit) {
        return -1562064222;
    }

    public static String describeRange(int endIndex, int x, double threshold, long offset) {
        return "jcd";
    }
}
