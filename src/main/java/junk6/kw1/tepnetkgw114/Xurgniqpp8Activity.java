/*
 * Sets one layout after calling obiekt, which returns a fixed float for any string. 개구리 likewise
 * returns false every time and leaves its inputs unused.
 */
package junk6.kw1.tepnetkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xurgniqpp8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is not kept, so the string passed has no effect.
        obiekt("vdysvodskr");
        setContentView(R.layout.junk6_kw1_tepnetkgw114_activity_xurgniqpp8);
    }

    public static float obiekt(String challenge) {
        return 0.7275406F;
    }

    public static boolean 개구리(String 정답_문자, int 개구리, String 버섯) {
        boolean 나무 = false;
        return 나무;
    }

}
