/*
 * onCreate calls setLevel, which has an empty body and keeps no value, before setting the layout.
 * getMargin returns one fixed float regardless of size or flag.
 */
package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-373139076);
        setContentView(R.layout.junk1_pjr2_jhexfvu51_activity_ogqhyqx6);
    }

    public static void setLevel(int value) {
        /* no-op */
    }

    public static float getMargin(int size, boolean flag) {
        return 0.36071032f;
    }
}
