/*
 * An Android screen that calls checkRecord once in onCreate and then inflates its layout.
 * checkRecord returns false for any pair of longs and any text, null included.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen1Activity extends Activity {

    public static boolean checkRecord(long value, long otherValue, String text) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen1Activity.checkRecord(910071881415619046L, 8017746646507290372L, "ocvgseqbwc");
        setContentView(R.layout.junk1_tsd3_rmvhrllwnkp86_activity_kvemkwbt1);

    }
}
