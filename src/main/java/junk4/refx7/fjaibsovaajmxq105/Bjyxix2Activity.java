/*
 * Shows one fixed layout when created, first calling a static helper that returns a constant ratio
 * whose value onCreate does not keep.
 */
package junk4.refx7.fjaibsovaajmxq105;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bjyxix2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.junk4_refx7_fjaibsovaajmxq105_activity_bjyxix2);

    }

    public static double getBaseRatio(){
        return 0.8784114481433735;
    }
}
