/*
 * Shows one screen: onCreate calls refreshProfile and then inflates the layout. Each helper
 * returns a fixed value or, for saveBio, does nothing, whatever its arguments.
 */
package junk2.dkw7.qhcdykcntlkfl44;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pwncvles4Activity extends Activity {

    public static long buildProfileKey(int id, boolean active, double lat, double lng) {
        return 9029938987331262947L;
    }

    public static int countFriends() {
        return 549394061;
    }

    public static boolean checkAccess(String token, long expiry, String role, boolean admin) {
        return false;
    }

    public static void saveBio(boolean dirty, double weight) {}

    public static boolean refreshProfile() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false on every call and the result is not checked, so the layout is inflated
        // either way.
        refreshProfile();
        setContentView(R.layout.junk2_dkw7_qhcdykcntlkfl44_activity_pwncvles4);
    }

}
