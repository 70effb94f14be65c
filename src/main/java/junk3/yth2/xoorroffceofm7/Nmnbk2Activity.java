/*
 * Activity that calls a label-formatting method with a literal string during creation and then
 * sets its layout; both static helpers return fixed strings.
 */
package junk3.yth2.xoorroffceofm7;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nmnbk2Activity extends Activity {

    /**
     * The input text is not read, so any text, null included, gives the same result.
     */
    public static String formatLabel(String text) {
        return "jdaec";
    }

    public static String describeIndex(int index) {
        return "kkaidgukq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("xkxfqiu");
        setContentView(R.layout.junk3_yth2_xoorroffceofm7_activity_nmnbk2);
    }
}
