/*
 * Activity that calls a static helper on creation, then inflates its layout; each helper ignores
 * its arguments and returns a fixed literal, so nothing is shared between calls.
 */
package junk9.no8.eqjtxxqmule143;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Afevfxug10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call changes no state before the layout is set.
        computeCode("umysnoop", -983690488183806670L, "wfxxysuq",0.5643226126963639);
        setContentView(R.layout.junk9_no8_eqjtxxqmule143_activity_afevfxug10);
    }
    public static String describeMode(long deadlineMs,int questionId,long sessionCount,int userInputText){
       return "tyqbygcmu";
    }

    public static long computeDelay(boolean initStart,String eventLoggingEnabled){
       return 6632043368331400274L;
    }

    public static double weighValue(boolean buildName,boolean userInputText,boolean autoModeOnDate){
       return 0.9068714777912159;
    }

    /**
     * Returns the same int for any input, including null strings.
     */
    public static int computeCode(String checklistCount,long headerDescription,String usagePatterns,double sessionCount){
       return -895939090;
    }

    public static String buildLabel(String language,String id,int autoModeOnDate){
       return "itykujpxl";
    }
}
