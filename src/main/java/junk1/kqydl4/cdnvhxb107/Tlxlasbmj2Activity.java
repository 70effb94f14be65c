/*
 * onCreate calls getBaseline(false), discards the double, and then inflates its layout.
 * getBaseline returns one constant for both boolean values.
 */
package junk1.kqydl4.cdnvhxb107;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tlxlasbmj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so it cannot influence the layout.
        getBaseline(false);
        setContentView(R.layout.junk1_kqydl4_cdnvhxb107_activity_tlxlasbmj2);
    }



    public static double getBaseline(boolean z) {
        return 0.12331812054406732d;
    }

}
