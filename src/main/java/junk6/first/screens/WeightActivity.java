/*
 * Shows a fixed layout; parseWeight, readFactor and getOffset return hard-coded numbers, so
 * parseWeight parses nothing from its string.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class WeightActivity extends Activity {

    public static double parseWeight(String buildTag) {
        return 0.609482387701127;
    }

    public static float readFactor(String buildTag, float mRate) {
        return 0.26438308f;
    }

    public static long getOffset(float readFactor, int getRate, int parseWeight) {
        return -3972704884382031224L;
    }


@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The parsed weight is discarded; the same constant comes back for any input, including
        // null, since the string is never dereferenced.
        parseWeight("mjftsknxe");

        setContentView(R.layout.junk6_tvg4_pexixxlxooog8_activity_icqvdpxce8);
    }

    }
