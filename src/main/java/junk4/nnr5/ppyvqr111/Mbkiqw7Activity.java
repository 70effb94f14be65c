/*
 * Activity that inflates its layout and afterwards describes a fixed token through a static
 * helper.
 */
package junk4.nnr5.ppyvqr111;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mbkiqw7Activity extends Activity {
    /**
     * Returns the same literal for every token value.
     */
    public static String describeToken(long token) {
        return "wfqqodgll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nnr5_ppyvqr111_activity_mbkiqw7);
        final long token = 1106965372022845678L;
        String label = describeToken(token);
    }
}
