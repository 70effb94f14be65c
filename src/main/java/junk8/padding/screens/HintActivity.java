/*
 * Calls getTitle before inflating its layout; the getters return fixed literals, refresh has an
 * empty body, and no fields are shared among them.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.5411223558347857D, "yueftb", -872626304, "bhmnokenr");
        setContentView(R.layout.junk8_mddxf3_ghqrc84_activity_acmlvbg5);
    }

    public static int getPriority(double weight, long id, String name, double scale) {
        return 1786066831;
    }

    public static String getTitle(double size, String text, int index, String suffix) {
        return "axlfk";
    }

    /**
     * The clamp flag is not read, and the fixed result is negative whatever value is passed.
     */
    public static int getLevel(int value, boolean clamp) {
        return -573186706;
    }

    public static String getHint() {
        return "wnljheo";
    }

    public static void refresh() {

    }
}
