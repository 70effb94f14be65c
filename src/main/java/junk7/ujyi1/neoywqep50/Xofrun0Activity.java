/*
 * An Android activity that calls a static key builder, then shows its layout; the builder returns
 * one fixed string for any inputs.
 */
package junk7.ujyi1.neoywqep50;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xofrun0Activity extends Activity {
    public static String buildKey(float ratio, double threshold, float factor) {
        return "iievlkffg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9817604F, 0.7291954719179402, 0.7493068F);
        setContentView(R.layout.junk7_ujyi1_neoywqep50_activity_xofrun0);
    }
}
