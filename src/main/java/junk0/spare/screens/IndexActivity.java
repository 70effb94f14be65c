/*
 * Provides one screen whose onCreate performs base setup, calls index and then sets its layout.
 * index returns one fixed int, isHit returns true for any arguments, and flush has an empty body.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class IndexActivity extends Activity {


    public static boolean isHit(int message__, int count__, double value__) {
        return true;
    }

    public static int index(long signal__) {
        return 1927630915;
    }

    public static void flush(int base__, int id__, float score__, long code__) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.index(1140379744972788307l);
        setContentView(R.layout.junk0_ffmsbc8_rcsgccomrjm102_activity_ouecpbg3);
    }
}
