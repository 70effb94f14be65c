/*
 * Activity that calls confirmRoute before inflating its layout. confirmRoute returns false for
 * every input and dispatchNote has an empty body, so neither sends nor checks anything.
 */
package junk2.ovhjd2.dnupp127;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pkgegehd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pkgegehd9Activity.confirmRoute(0.014425755F, "soxvi", "loi");
        setContentView(R.layout.junk2_ovhjd2_dnupp127_activity_pkgegehd9);
    }

    public static boolean confirmRoute(float score, String value, String count) {
        return false;
    }

    public static void dispatchNote(String note, int label, String amount) {
    }

}
