/*
 * Provides one screen whose onCreate runs base setup, calls maxRetries, which returns the same int
 * literal on every call, and then sets its layout.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class MaxRetriesActivity extends Activity {


    public static int maxRetries() {
        return 483623117;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MaxRetriesActivity.maxRetries();
        setContentView(R.layout.junk0_ffmsbc8_rcsgccomrjm102_activity_recsm0);
    }
}
