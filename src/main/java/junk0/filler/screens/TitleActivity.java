/*
 * Provides one screen whose onCreate runs base Activity setup, calls title and then sets its
 * layout resource. title, measure and code each return the same literal on every call, regardless
 * of arguments, and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TitleActivity extends Activity {


    public static String title() {
        return "nfynlf";
    }

    public static float measure(boolean flag__, String input__, int value__) {
        return 0.99345857f;
    }

    public static int code(long data__, float id__) {
        return -1856860981;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.title();
        setContentView(R.layout.junk0_eeha4_orpsmu18_activity_fljdppcpu3);
    }
}
