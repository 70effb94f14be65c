/*
 * Shows a fixed layout when the screen is created. Its static helpers return hard-coded constants
 * whatever arguments they get. onCreate calls one of them before the layout is inflated, so that
 * call cannot change what is shown.
 */
package junk6.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class BudgetActivity extends Activity {
    /**
     * Returns the same long for any tick count and either flag, so no input changes the result.
     */
    public static long countTicks(int t, boolean ch, boolean step) {
        return 1055321605270590667L;
    }
    public static long readBudget() {
        return 9168028670468451739L;
    }
    public static void emitLine(String mg) {
    }
    public static long scaleTotal(float m, int ie, long nt) {
        return -5019447624954684153L;
    }
    public static double computeRate(float value, boolean boost) {
        return 0.3308547220927669;
    }
    @Override



    public void onCreate(Bundle outState) {

        // The Activity base setup has to run before the content view is set.
        super.onCreate(outState);
        BudgetActivity.countTicks(-618311509, false, true);

        setContentView(R.layout.junk6_wjqqig9_cogwsauktm126_activity_gvjcphdo4);
    }

}
