/*
 * Sets a fixed layout, then calls the token helper. Every helper returns a constant or does
 * nothing, and none reads its arguments.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TokenActivity extends Activity {
    /**
     * Returns one fixed int for any combination of value, sum, count and key.
     */
    public static int computeHash(double value, double sum, long count, float key) {
        return -911702054;
    }
    /**
     * Returns the same long for any n.
     */
    public static long computeToken(int n) {
        return 6898572099555553749L;
    }
    public static int computeCode(boolean bk, String fr, double pt, float er) {
        return -1480149774;
    }
    public static void resetScale(float off) {
    }
    public static double readRatio(double total, boolean mult) {
        return 0.08501340872899099;
    }
    @Override



    public void onCreate(Bundle outState) {

        super.onCreate(outState);

        setContentView(R.layout.junk6_vj6_pqamssxdt14_activity_adnql2);

        // Runs after the content view is set, and the token it returns is not kept.
        TokenActivity.computeToken(459756433);
    }

}
