/*
 * Shows a single layout and then weighs a record; the weighing helper is the only other member and
 * returns a constant.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class RecordActivity extends Activity {

     /**
      * Label, value and weight have no influence on the returned double.
      */
     public static double weighRecord(String label, float value, double weight) {
         return 0.04677643635967832;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     setContentView(R.layout.junk8_ctkrau9_bnrygi134_activity_pkqlmxk4);
     weighRecord("ymuilpgaa", 0.58223265F, 0.5922090923046441);
     }
}
