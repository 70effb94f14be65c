/*
 * Queries a constant visibility flag and then sets the content view.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class VisibilityActivity extends Activity {

     /**
      * Always returns true; since it inspects no view, the answer holds even before
      * setContentView.
      */
     public static boolean isVisible() {
         return true;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     isVisible();
     setContentView(R.layout.junk8_ctkrau9_bnrygi134_activity_ywcld13);
     }
}
