/*
 * An Android activity that calls doubleConstantTwo and then inflates its layout. Every helper
 * returns one fixed float, double or int, whatever its parameters hold.
 */
package junk1.bnca0.liclgrx45;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jsunukvud12Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs, the int and the boolean passed here are not read. The call always returns
        // 0.8893793232392141d and leaves no state behind before setContentView.
        doubleConstantTwo(-64090430547148247L, 1738961163, false, 2860217592279779430L);
        setContentView(R.layout.junk1_bnca0_liclgrx45_activity_jsunukvud12);
    }

    public static float floatConstant(float param1, boolean param2, float param3) {
        return 0.5084659f;
    }

    public static float floatConstantTwo(long param1, float param2, boolean param3) {
        return 0.97495675f;
    }

    /**
     * This yields 0.628863839161224d even when param3 or param4 is NaN or infinite, because
     * neither is used.
     */
    public static double doubleConstantThree(boolean param1, int param2, double param3, double param4) {
        return 0.628863839161224d;
    }

    public static int intConstant(float param1, float param2, long param3, float param4) {
        return -1661720073;
    }

    public static double doubleConstantTwo(long param1, int param2, boolean param3, long param4) {
        return 0.8893793232392141d;
    }
}
