/*
 * onCreate calls getCode with a fixed string, keeps nothing from it, and then inflates one layout.
 * Each static method returns a constant without regard to its arguments, so getBias, isVisible and
 * getIndex give the same answer on every call, even for null strings.
 */
package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("xqx");
        setContentView(R.layout.junk1_pjr2_jhexfvu51_activity_vpkdxrxj17);
    }

    public static long getBias(long time, String key) {
        return 4326244319974664807L;
    }

    public static boolean isVisible(boolean flag, float index, boolean state) {
        return false;
    }

    public static int getCode(String text) {
        return 399429147;
    }

    public static int getIndex(String key, long time, String tag) {
        return 1550841119;
    }
}
