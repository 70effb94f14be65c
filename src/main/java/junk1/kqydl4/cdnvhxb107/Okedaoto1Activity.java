/*
 * onCreate calls computeBlend, discards the float, and then inflates its layout. notifyListener
 * has an empty body, and computeBlend returns a constant.
 */
package junk1.kqydl4.cdnvhxb107;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Okedaoto1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(1807298637750259444L, true, 0.42309892f, 920439892);
        setContentView(R.layout.junk1_kqydl4_cdnvhxb107_activity_okedaoto1);
    }



    /**
     * The body is empty and no listener is stored, so calling this reaches nothing.
     */
    public static void notifyListener(int i, String s, float f) {

    }

    /**
     * l, z, f and i are all ignored, so every call gives the same result.
     */
    public static float computeBlend(long l, boolean z, float f, int i) {
        return 0.21949178f;
    }

}
