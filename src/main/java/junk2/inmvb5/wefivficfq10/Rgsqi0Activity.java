/*
 * Shows one screen: onCreate only runs the framework setup and inflates the layout. None of the
 * static helpers is called from it, and each returns a fixed string or float, or does nothing, for
 * any argument.
 */
package junk2.inmvb5.wefivficfq10;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rgsqi0Activity extends Activity {

    public static void filterItems(String query) {}

    public static String getSortOrder() {
        return "djfcbxn";
    }

    public static float calcRelevance(double boost, float weight, String field) {
        return 0.17439193F;
    }

    public static String getEmptyMessage() {
        return "xiuafuuqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_inmvb5_wefivficfq10_activity_rgsqi0);
    }

}
