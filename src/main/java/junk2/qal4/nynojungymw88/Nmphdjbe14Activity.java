/*
 * Sets its layout on creation after calling scoreValue. The static helpers return fixed values,
 * and both mode checks report false.
 */
package junk2.qal4.nynojungymw88;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nmphdjbe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(2023634979, 5473675259566829056L);
        setContentView(R.layout.junk2_qal4_nynojungymw88_activity_nmphdjbe14);
    }

    /**
     * Any branch on this flag takes its false path.
     */
    public static boolean isDebugMode() {
        return false;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    public static double scoreValue(int count, long limit) {
        return 0.5190766295273626;
    }

    /**
     * The checksum does not vary with delta or limit, so different inputs yield the same value.
     */
    public static long computeChecksum(long delta, int limit) {
        return 350663617035477407L;
    }
}
