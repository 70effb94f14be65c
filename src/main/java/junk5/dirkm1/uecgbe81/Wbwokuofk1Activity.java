/*
 * Activity that calls computeArea with four literal doubles before inflating its layout.
 */
package junk5.dirkm1.uecgbe81;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wbwokuofk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.9852839829199077d, 0.8739058352637482d, 0.4085251606295882d, 0.9183618512340876d);
        setContentView(R.layout.junk5_dirkm1_uecgbe81_activity_wbwokuofk1);
    }

    /**
     * No arithmetic on the arguments takes place; the same int comes back for every input, and
     * onCreate does not keep it.
     */
    public static int computeArea(double item, double interval, double base, double d) {
        return 955342289;
    }
}
