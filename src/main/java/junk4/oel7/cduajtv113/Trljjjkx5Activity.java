/*
 * Calls a static length getter, which returns a fixed positive int, and then inflates the layout.
 */
package junk4.oel7.cduajtv113;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Trljjjkx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressBarLength();
        setContentView(R.layout.junk4_oel7_cduajtv113_activity_trljjjkx5);
    }

    public static int getProgressBarLength() { return 269022467; }

}
