/*
 * Shows one fixed layout. getLabel returns a fixed string literal through a local variable, and
 * onCreate calls it without keeping the label.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class LabelActivity extends Activity {

    public static String getLabel(){
        String s = "nyresatwr";
        return s;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.getLabel();
        setContentView(R.layout.junk5_hqgdug6_rhgdngb33_activity_cxrqxf10);
    }
}
