/*
 * Calls a static underline method and then inflates the layout.
 */
package junk4.ph6.hsawhpwl97;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dbgsusg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateUnderline("ontxctjr", 7252246833549469309L, false, 0.7543398F);
        setContentView(R.layout.junk4_ph6_hsawhpwl97_activity_dbgsusg18);
    }

    /**
     * Has an empty body, so no text is drawn or changed for any string, length, flag or alpha.
     */
    public static void generateUnderline(String stringtoprint, long length, boolean bold, float alpha) {

    }

}
