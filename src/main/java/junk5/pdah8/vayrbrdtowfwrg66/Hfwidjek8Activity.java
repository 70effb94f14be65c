/*
 * Displays one layout on creation, then passes fixed strings and a fixed double to tokenId, which
 * returns the same long for any input.
 */
package junk5.pdah8.vayrbrdtowfwrg66;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hfwidjek8Activity extends Activity {

        public static long tokenId(String ratio, double index, String threshold, String total) {

            return -9120052655096454344L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_pdah8_vayrbrdtowfwrg66_activity_hfwidjek8);

            String category = "ovmdg";

            // Runs after setContentView, so the layout is already in place when this call happens.
            tokenId(category,0.24196228517451324, "cujj","rlyiiltn");
         }
}
