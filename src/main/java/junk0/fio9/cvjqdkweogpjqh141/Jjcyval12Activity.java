/*
 * Activity that calls countItems with fixed arguments in onCreate, then sets its layout; the
 * helpers either return a constant or have an empty body, so none of them keep state.
 */
package junk0.fio9.cvjqdkweogpjqh141;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jjcyval12Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        countItems(0.88813424F, 0.424075F, 8844719845571728225L, "jumqwcjo");

        setContentView(R.layout.junk0_fio9_cvjqdkweogpjqh141_activity_jjcyval12);
    }

    /**
     * Returns the same int whatever the offset, gain, token and label, so a null label is
     * accepted.
     */
    public static int countItems(float offset, float gain, long token, String label) {
        return 551955413;
    }

    /**
     * adjustPair and noteChange have empty bodies, so calling them in any order has no effect.
     */
    public static void adjustPair(float bias, boolean enabled, float gain, long mark) {}

    public static void noteChange(long mark, boolean enabled, boolean live) {}

    /**
     * Gives the same name for any token, null included.
     */
    public static String pickName(String token, long mark) {
        return "rtv";
    }

    public static String describeMode() {
        return "wsofxb";
    }

}
