/*
 * Screen that inflates its layout, then reads a revision number it discards.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class RevisionActivity extends Activity {
    /**
     * getRevision and getOffset each return one fixed long, so repeated calls agree.
     */
    public static long getRevision() {
        return 8126738914949600363L;
    }

    public static String buildLabel(int id, String text) {
        return "sbkoir";
    }

    public static long getOffset() {
        return -7948080713274282623L;
    }

    /**
     * computeRatio and scaleValue both return fixed doubles, and buildLabel returns a fixed
     * string. None of their arguments affects the result, so null strings are accepted.
     */
    public static double computeRatio(int index, String label, String note, float scale) {
        return 0.949165580198725;
    }

    public static double scaleValue(String label, long id) {
        return 0.27206039520501546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cjmsp1_tdksachcdnlsha95_activity_avpmu0);
        getRevision();
    }
}
