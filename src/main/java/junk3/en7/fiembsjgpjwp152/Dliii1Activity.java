/*
 * Activity that calls loadDraft before showing its layout and discards the returned string. The
 * static helpers share no fields, and each returns a constant regardless of input.
 */
package junk3.en7.fiembsjgpjwp152;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Dliii1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
loadDraft();
setContentView(R.layout.junk3_en7_fiembsjgpjwp152_activity_dliii1);
}
public static double computeRating(long jobId, boolean votes) { return 0.15261592825706582d; }
/**
 * Returns true for every offset and key.
 */
public static boolean isEditable(int offset, float key) { return true; }
public static String tagFor(long id, float value) { return "loumkwewqo"; }
public static float scaleAvatar(float duration, long shardId, float id) { return 0.46752173f; }
public static String loadDraft() { return "fnloffcsi"; }
    }
