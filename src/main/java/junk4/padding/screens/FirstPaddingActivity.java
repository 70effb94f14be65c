/*
 * Activity that sets one layout in onCreate, first calling buildTag and throwing away the string
 * it returns. The three static helpers return constants without consulting their parameters, and
 * there is no field through which they could share state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FirstPaddingActivity extends Activity {


    public static long resolveKey() {
        return -5160094217410381343L;
    }

    public static long fetchStamp(float factor) {
        return -4525533076726117138L;
    }

    public static String buildTag(long stamp, float factor, float otherFactor, float extraFactor) {
        return "ilqmevjflk";
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-3177102037899695935L,0.6591486f,0.24043006f,0.6113063f);

        setContentView(R.layout.junk4_gud6_psktpjmmfudq142_activity_jtimawpm0);

    }

}
