/*
 * An activity that calls a key builder with a flag and a string before setting its layout, and
 * keeps none of its output. The hash, name and key builders each return one fixed value and never
 * read their arguments.
 */
package junk2.wd9.dksapl79;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bkepnmng2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(true, "ppufpeum");
        
        setContentView(R.layout.junk2_wd9_dksapl79_activity_bkepnmng2);
    }
    
    public static long computeHash(float f, long j, String str) {
        return 4661983655038540828L;
    }
    
    public static String buildName(long j) {
        return "guutwjscfd";
    }
    
    public static String buildKey(boolean z, String str) {
        return "gfjkvjsqtp";
    }
}
