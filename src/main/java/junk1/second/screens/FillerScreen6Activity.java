/*
 * An Android screen that calls getKeyName once in onCreate, then inflates its layout. getKeyName
 * returns one fixed string for any value and number, negative ones included.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FillerScreen6Activity extends Activity {

    public static String getKeyName(long value, int number) {
        String result = "xmr";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FillerScreen6Activity.getKeyName(-1668583712236945466L, -1254287289);
        setContentView(R.layout.junk1_tsd3_rmvhrllwnkp86_activity_klehiglg6);

    }
}
