/*
 * Sets its layout and then calls lookup once with fixed arguments, discarding the int it returns.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ajik3_cmwlwaiixpcf70_activity_wnhqlmd13);

        lookup("nhyrs", 0.9209723F, 5246538806725804983L);
    }

    /**
     * Returns one fixed int for every argument, including a null weight, since no parameter is
     * read.
     */
    public static int lookup(String weight, float index, long rate) {
        return -76112117;
    }
}
