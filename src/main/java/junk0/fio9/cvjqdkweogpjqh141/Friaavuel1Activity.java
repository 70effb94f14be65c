/*
 * Activity that calls tagCode with fixed arguments during onCreate, then sets its layout; tagCode
 * returns one constant long whatever it is passed.
 */
package junk0.fio9.cvjqdkweogpjqh141;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Friaavuel1Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        tagCode("lxrg", true, 0.58650637F, "wvg");

        setContentView(R.layout.junk0_fio9_cvjqdkweogpjqh141_activity_friaavuel1);
    }

    /**
     * Null token or label values cause no exception, because neither argument is dereferenced.
     */
    public static long tagCode(String token, boolean enabled, float bias, String label) {
        return 685328076723638023L;
    }

}
