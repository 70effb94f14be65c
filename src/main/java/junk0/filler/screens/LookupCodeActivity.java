/*
 * Only sets a fixed layout on creation; lookupCode returns a constant int and storeEntry has an
 * empty body, and onCreate calls neither.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class LookupCodeActivity extends Activity {

    public static int lookupCode(String text, double value) {
        return -842157583;
    }

    public static void storeEntry(String first, int number, String second, String third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tsxnm6_abcwqeyyi26_activity_lxjhwb3);
    }

}
