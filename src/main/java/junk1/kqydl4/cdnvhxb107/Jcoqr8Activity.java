/*
 * onCreate calls countRetries, ignores the int, and then inflates its layout. buildCode and
 * countRetries return literals, and neither keeps a count between calls.
 */
package junk1.kqydl4.cdnvhxb107;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jcoqr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and countRetries ignores its arguments, so the values passed
        // here affect nothing.
        countRetries(false, "dbq", 2062462420, 0.94653755f);
        setContentView(R.layout.junk1_kqydl4_cdnvhxb107_activity_jcoqr8);
    }



    public static String buildCode(int i, boolean z) {
        return "qrpl";
    }

    /**
     * Each call returns the same int; no field is incremented.
     */
    public static int countRetries(boolean z, String s, int i, float f) {
        return 1388641969;
    }

}
