/*
 * Calls mergeOffsets once before inflating the layout; the helper does no arithmetic on base and
 * delta and returns one negative long for any pair, so overflow cannot occur.
 */
package junk7.idenaj2.spitvbr20;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Olbrmwxvx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeOffsets(6454840678432781237L, -3598669082864854567L);
        setContentView(R.layout.junk7_idenaj2_spitvbr20_activity_olbrmwxvx1);
    }

    public static long mergeOffsets(long base, long delta) {
        return -4292432400713327046L;
    }

}
