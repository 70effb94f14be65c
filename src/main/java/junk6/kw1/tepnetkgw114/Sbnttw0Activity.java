/*
 * Loads one layout on creation after calling 매개_문자, which returns the same string for any
 * arguments; its result is not kept here.
 */
package junk6.kw1.tepnetkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sbnttw0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        매개_문자(1604070844, "cdn", "ibi", -1226444180);
        setContentView(R.layout.junk6_kw1_tepnetkgw114_activity_sbnttw0);
    }

    /**
     * None of the four parameters is read, so any ints or strings, null included, give the same
     * result.
     */
    public static String 매개_문자(int 추가, String 매미, String 호랑이, int 배수) {
        return "mgiby";
    }

}
