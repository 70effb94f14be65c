/*
 * Activity that calls stampOf with a fixed token and long during onCreate and then sets its
 * layout; the helpers return constants or have empty bodies.
 */
package junk0.fio9.cvjqdkweogpjqh141;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qxorc8Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        stampOf("illlp", 187540727434346170L);

        setContentView(R.layout.junk0_fio9_cvjqdkweogpjqh141_activity_qxorc8);
    }

    /**
     * The stamp is the same negative long for every token and value, null token included.
     */
    public static long stampOf(String token, long a) {
        return -2084387982964128193L;
    }

    public static double ratio() {
        return 0.802004109257206;
    }

    /**
     * The body is empty, so out-of-range or negative indexes cause no error.
     */
    public static void clearSlot(int index) {}

}
