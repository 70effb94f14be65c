/*
 * onCreate calls buildName, ignores the string, and then inflates its layout. buildName returns a
 * literal and reads neither argument.
 */
package junk1.kqydl4.cdnvhxb107;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uwdfvkkrs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long passed here is never read, so no overflow can arise from it.
        buildName(1575230629, 7911612326063843327L);
        setContentView(R.layout.junk1_kqydl4_cdnvhxb107_activity_uwdfvkkrs6);
    }



    public static String buildName(int i, long l) {
        return "bqldauhx";
    }

}
