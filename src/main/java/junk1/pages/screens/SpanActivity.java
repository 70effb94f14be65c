/*
 * onCreate calls getSpan and ignores its result before setting the layout. getSpan returns one
 * fixed long whatever level and flag are passed.
 */
package junk1.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(0.26520723f, false);
        setContentView(R.layout.junk1_pjr2_jhexfvu51_activity_schklv3);
    }

    public static long getSpan(float level, boolean flag) {
        return -257057101975819883L;
    }
}
