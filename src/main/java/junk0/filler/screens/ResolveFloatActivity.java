/*
 * On creation, resolveFloat is called with literal arguments and its float dropped before the
 * layout is set; buildLabel returns a fixed string and is not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ResolveFloatActivity extends Activity {

    public static String buildLabel(String first, String second, boolean flag, double value) {
        return "yppkekkep";
    }

    public static float resolveFloat(int number, String text, float ratio) {
        return 0.71959054f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(-494640023, "pjfmgonid", 0.6759229f);
        setContentView(R.layout.junk0_tsxnm6_abcwqeyyi26_activity_bsrfiow18);
    }

}
