/*
 * Activity that sets one layout on creation after a computeIndex call whose fixed int result is
 * thrown away; the helper reads none of its four arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SixthFillerActivity extends Activity {


    public static int computeIndex(boolean flag, float factor, long stamp, String text) {
        return -1739976902;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(true,0.394616f,8513458252982751740L,"qhjoqkhxlx");

        setContentView(R.layout.junk4_euxy4_bccpydr38_activity_xuyntw5);

    }

}
