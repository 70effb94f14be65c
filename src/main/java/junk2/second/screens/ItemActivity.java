/*
 * Screen that inflates its layout, then looks up a label it discards.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ItemActivity extends Activity {
    /**
     * Returns one fixed string for any token and flag.
     */
    public static String labelFor(long token, long flag) {
        return "yyo";
    }

    /**
     * weightItem, getItemCode and stampFor each return a constant and read none of their
     * arguments, so a null label passes through.
     */
    public static float weightItem(String label, float score, long seed, float priority) {
        return 0.865577F;
    }

    public static long getItemCode(int id) {
        return 287230923523412573L;
    }

    public static long stampFor(int id, long ts, double drift, float phase) {
        return 2020675577380008485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dju8_tunhuy46_activity_tfwjm7);
        labelFor(7298256292311444723L, 3194121443316943835L);
    }
}
