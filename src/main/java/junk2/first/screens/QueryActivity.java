/*
 * Screen that inflates its layout and then builds a query string it discards. buildQuery returns
 * the same string for every id and flag combination.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class QueryActivity extends Activity {
    public static String buildQuery(int id, boolean flag, boolean force) {
        return "yyodotlnji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cjmsp1_tdksachcdnlsha95_activity_gmuubvk6);
        buildQuery(627586121, true, false);
    }
}
