/*
 * Calls the seed helper, then inflates a fixed layout. Every helper returns one hard-coded string,
 * long or double, and none reads its parameters.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class SeedActivity extends Activity {
    /**
     * Returns the same literal for any key.
     */
    public static String buildName(float key) {
        return "canuqfd";
    }
    public static String buildTag(float factor, double total) {
        return "hqhrxfcj";
    }
    /**
     * Takes no input and always gives the same long, so the seed is the same on every call.
     */
    public static long computeSeed() {
        return 8992011479291827362L;
    }
    public static long readTotal(float et) {
        return 8090545457648369015L;
    }
    public static double readRate() {
        return 0.7444545757655758;
    }
    @Override



    public void onCreate(Bundle outState) {

        super.onCreate(outState);
        SeedActivity.computeSeed();

        setContentView(R.layout.junk6_vj6_pqamssxdt14_activity_flneth8);
    }

}
