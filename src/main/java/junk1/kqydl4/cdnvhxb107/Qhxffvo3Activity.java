/*
 * onCreate calls computeIndex, drops the int, and then inflates its layout. buildTag, computeIndex
 * and computeOffset all return literals fixed in code.
 */
package junk1.kqydl4.cdnvhxb107;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qhxffvo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This takes no input, and its int is not used to pick a view, so it has no visible
        // effect.
        computeIndex();
        setContentView(R.layout.junk1_kqydl4_cdnvhxb107_activity_qhxffvo3);
    }



    public static String buildTag(double d, long l) {
        return "kholy";
    }

    public static int computeIndex() {
        return 1848420699;
    }

    /**
     * Returns the same negative long for every l.
     */
    public static long computeOffset(long l) {
        return -2561199149445166692L;
    }

}
