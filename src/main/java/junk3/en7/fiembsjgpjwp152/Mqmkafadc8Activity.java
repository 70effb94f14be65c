/*
 * Activity that calls isAscending before setting its layout, discarding the boolean. The helpers
 * return constants, applySort is empty, and the class holds no fields.
 */
package junk3.en7.fiembsjgpjwp152;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mqmkafadc8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAscending(0.3260154084928395d);
setContentView(R.layout.junk3_en7_fiembsjgpjwp152_activity_mqmkafadc8);
}
public static int computeSortKey(int semester, long count, int eventId, boolean ruleId) { return -566769055; }
public static boolean isAscending(double speed) { return true; }
/**
 * Returns true for any width and index.
 */
public static boolean checkBounds(int width, int index) { return true; }
public static void applySort(long index) { }
    }
