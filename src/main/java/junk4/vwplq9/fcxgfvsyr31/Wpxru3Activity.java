/*
 * An Activity that calls mixSeed, which returns one fixed int for any arguments, then inflates its
 * layout; the long arguments are passed straight in and never read.
 */
package junk4.vwplq9.fcxgfvsyr31;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Wpxru3Activity extends Activity {
    public static int mixSeed(int i,long first,long second) {
        return -411710891;
    }



    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wpxru3Activity.mixSeed(-1966580458,-4119556433342034079L,8936535957442193541L);
        setContentView(R.layout.junk4_vwplq9_fcxgfvsyr31_activity_wpxru3);

    }
}
