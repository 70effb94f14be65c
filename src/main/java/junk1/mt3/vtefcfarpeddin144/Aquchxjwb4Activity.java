/*
 * Shows its layout on creation and then calls measureRatio, which takes no input and always
 * returns the same float; the returned value is not used.
 */
package junk1.mt3.vtefcfarpeddin144;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Aquchxjwb4Activity extends Activity {

        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_mt3_vtefcfarpeddin144_activity_aquchxjwb4);
                
                measureRatio();
        }

     public static float measureRatio()
     {
         return 0.55282485f;
     }
}
