/*
 * Activity that shows its layout and then calls joinKeys with two long literals, ignoring the
 * returned string. Each of the three static helpers returns a constant independent of its input.
 */
package junk3.en7.fiembsjgpjwp152;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ahknqiex14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_en7_fiembsjgpjwp152_activity_ahknqiex14);
joinKeys(8931669522272432125l, -807664904403325758l);
}
public static String buildToken(int timeout, String id) { return "byklqn"; }
public static String joinKeys(long height, long currentUserId) { return "cnnftrstdm"; }
public static long readLength(String otp) { return 6529181249190821237l; }
    }
