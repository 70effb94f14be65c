/*
 * Shows a fixed layout, then calls getIndex, which returns the same negative int for any float;
 * that result is discarded.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class IndexActivity extends Activity {

    public static int getIndex(float lastTag) {
        return -1973027715;
    }

@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uyk1_iyxtjhw63_activity_hyoehb4);
        getIndex(0.9183517f);
    }

    }
