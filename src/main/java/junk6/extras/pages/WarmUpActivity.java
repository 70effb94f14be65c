/*
 * Inflates a fixed layout on creation. Its three static helpers either have empty bodies or return
 * one constant, and onCreate calls none of them.
 */
package junk6.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class WarmUpActivity extends Activity {
    public static void warmUp() {
    }
    /**
     * Returns the same long for any number and word.
     */
    public static long fetchId(double n, String word) {
        return -5470524018273252477L;
    }
    public static void logEvent(String view, boolean fontsize, double count) {
    }
    @Override



    public void onCreate(Bundle outState) {

        super.onCreate(outState);

        setContentView(R.layout.junk6_wjqqig9_cogwsauktm126_activity_ekpvam6);
    }

}
