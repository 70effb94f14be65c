/*
 * Activity that calls titleText, which returns a fixed string, then discards that string and sets
 * its content view. Nothing from titleText reaches the layout.
 */
package junk7.jvo9.nmmhaborhyljq138;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tkfgyqsn7Activity extends Activity {
    public static String titleText() {
        return "tqndjhyrvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_jvo9_nmmhaborhyljq138_activity_tkfgyqsn7);
    }
}
