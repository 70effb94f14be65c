/*
 * Activity that calls sumTicks with fixed arguments during onCreate and then sets its layout;
 * every static helper here returns a constant no matter what it is passed.
 */
package junk0.fio9.cvjqdkweogpjqh141;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Esbhyjvl11Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        sumTicks(0.96555567F, 0.029616296F, 0.9499080322302317, 0.9271414F);

        setContentView(R.layout.junk0_fio9_cvjqdkweogpjqh141_activity_esbhyjvl11);
    }

    public static float baseline() {
        return 0.75344753F;
    }

    /**
     * A null or NaN tier gives the same string, because the parameter is never read.
     */
    public static String tagLabel(double tier) {
        return "jyhvvot";
    }

    public static float readWeight(long tick) {
        return 0.8288546F;
    }

    /**
     * The long is identical for any inputs, including NaN floats, since a, b, tier and c are not
     * read.
     */
    public static long sumTicks(float a, float b, double tier, float c) {
        return 1246036237842497447L;
    }

}
