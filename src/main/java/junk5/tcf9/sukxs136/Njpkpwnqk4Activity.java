/*
 * Displays one layout on creation after calling checksum, which returns the same long for any
 * flag, strings and int it is given.
 */
package junk5.tcf9.sukxs136;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Njpkpwnqk4Activity extends Activity {

        public static long checksum(boolean mask, String hash, int marker, String key){

            return 8284993504657195920L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            checksum(false,"jshv",-1670072247,"rnbvyrj");
            setContentView(R.layout.junk5_tcf9_sukxs136_activity_njpkpwnqk4);
         }
}
