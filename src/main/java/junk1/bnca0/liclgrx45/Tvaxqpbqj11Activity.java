/*
 * An Android activity that calls intConstant and then sets its layout. The helpers return fixed
 * longs, ints or strings and ignore every argument.
 */
package junk1.bnca0.liclgrx45;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tvaxqpbqj11Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, double and string passed here are not read, so the call always yields
        // 1114896265 and has no side effect.
        intConstant(-4673224227290679922L, 0.5550909411694229d, "kpdlxkx");
        setContentView(R.layout.junk1_bnca0_liclgrx45_activity_tvaxqpbqj11);
    }

    public static long longConstant(float param) {
        return 160283514704472050L;
    }

    /**
     * param1 is never dereferenced, so a null String still returns "lytpyuvxh".
     */
    public static String stringConstant(String param1, long param2) {
        return "lytpyuvxh";
    }

    public static int intConstant(long param1, double param2, String param3) {
        return 1114896265;
    }

    /**
     * Likewise, the result here does not change with a null param2.
     */
    public static String stringConstantTwo(float param1, String param2) {
        return "hfisxnjfsw";
    }

    public static long longConstantTwo(double param1, float param2, float param3, double param4) {
        return 3103095372208841383L;
    }
}
