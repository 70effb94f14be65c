/*
 * Sets its layout and then calls adjustIndex. The three static helpers return literals and do not
 * read their arguments.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwhhao7_yswwytkr65_activity_giaxmpn6);
        adjustIndex(-344756647);
    }

    /**
     * adjustIndex(-344756647), as onCreate calls it, returns 2072908767, and so does any other
     * index.
     */
    public static int adjustIndex(int index) {
       int result = 2072908767;
        return result;
    }

    public static int countPairs(String first, String second, double price) {
       int result = 1930155771;
        return result;
    }

    public static String describeState(double value, long stamp, float ratio, boolean flag) {
       String result = "weat";
        return result;
    }

}
