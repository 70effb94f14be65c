/*
 * Activity that calls isEnabled during onCreate and then sets its layout; each static helper
 * returns a fixed value without reading any argument it takes.
 */
package junk0.fio9.cvjqdkweogpjqh141;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hcjlhje15Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        // isEnabled always returns true and its result is not kept, so setContentView runs on
        // every creation.
        isEnabled();

        setContentView(R.layout.junk0_fio9_cvjqdkweogpjqh141_activity_hcjlhje15);
    }

    public static long deriveKey(double weight, long mark, int index) {
        return 6235954493503185242L;
    }

    /**
     * A null token gives the same tag, since the token is never dereferenced.
     */
    public static String formatTag(String token, float bias, boolean enabled) {
        return "eamg";
    }

    /**
     * The score is the same float for any token, mark, index or bias.
     */
    public static float scoreFor(String token, long mark, int index, float bias) {
        return 0.5393515F;
    }

    public static double fetchRate() {
        return 0.07258848499392179;
    }

    public static boolean isEnabled() {
        return true;
    }

}
