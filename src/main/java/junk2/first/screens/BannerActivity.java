/*
 * Screen that inflates one layout. Its static helpers ignore any arguments and return constants,
 * and applyFlag has an empty body.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class BannerActivity extends Activity {
    public static long getBannerToken() {
        return -1673296624428714524L;
    }

    public static void applyFlag(boolean value) {
    }

    public static int getBannerCount() {
        return -1709006697;
    }

    public static long measureSpan(double left, double right, long id) {
        return 4874977415147681583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is discarded, so this call leaves no state behind and its order
        // relative to setContentView has no effect.
        getBannerToken();
        setContentView(R.layout.junk2_cjmsp1_tdksachcdnlsha95_activity_gnujgy9);
    }
}
