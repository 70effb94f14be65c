/*
 * Calls storeRecord before inflating the layout; storeRecord and adjustPair have empty bodies, so
 * nothing is recorded, and the other three helpers return fixed values without reading their
 * arguments.
 */
package junk7.idenaj2.spitvbr20;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qcbla10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(0.77099574f, 874989294, "lovkv", true);
        setContentView(R.layout.junk7_idenaj2_spitvbr20_activity_qcbla10);
    }

    public static void storeRecord(float value, int count, String label, boolean flag) {
    }

    public static void adjustPair(float left, float right) {
    }

    public static long pickCode(long id, float weight, String label) {
        return 2395015301282627294L;
    }

    public static String normalizeName(String text) {
        return "tyborfr";
    }

    /**
     * Gives the same negative result for every ratio, size, id and limit.
     */
    public static int countSteps(double ratio, int size, long id, double limit) {
        return -1516952222;
    }

}
