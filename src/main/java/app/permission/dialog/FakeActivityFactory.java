/*
 * Builds the FakeActivity subclass that matches the int returned by request.驶(), passing the host
 * activity and the HashMap from request.始() to its constructor. Code 26 yields an AuthDialog.
 * Codes 1000 to 1004 yield, in order, ChannelUtil, WebActivity, AuthenticDialogActivity,
 * PermissionDialogActivity and ZenvaRioActivity. Any other code returns null, so callers must
 * check the result.
 */
package app.permission.dialog;

import android.app.Activity;

import app.cookie.WebActivity;
import app.pay.AuthDialog;
import authentic.dialog.ZenvaRioActivity;
import authentic.dialog.AuthenticDialogActivity;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class FakeActivityFactory {

    public static FakeActivity create(Activity hostActivity, c request) {
        int fakeType = request.驶();
        flag(false);
        HashMap config = request.始();
        FakeActivity fakeActivity;
        // Code 26 is tested before the switch; a code such as 1003 goes into the switch and builds
        // the PermissionDialogActivity.
        if (fakeType != 26) {
            switch (fakeType) {
                case 1000:
                    fakeActivity = new ChannelUtil(hostActivity, config);
                    computeLongB(true);
                    break;
                case 1001:
                    fakeActivity = new WebActivity(hostActivity, config);
                    break;
                case 1002:
                    computeFloatC();
                    fakeActivity = new AuthenticDialogActivity(hostActivity, config);
                    break;
                case 1003:
                    fakeActivity = new PermissionDialogActivity(hostActivity, config);
                    break;
                case 1004:
                    fakeActivity = new ZenvaRioActivity(hostActivity, config);
                    flag(false);
                    break;
                // An unmatched code such as 999 is passed to l.గ in a message, and the result
                // stays null.
                default:
                    l.గ("FakeFactory", "non matched fake type! fakeType = " + fakeType);
                    fakeActivity = null;
            }
        } else {
            computeFloatC();
            fakeActivity = new AuthDialog(hostActivity, config);
        }
        computeFloatC();
        return fakeActivity;
    }

    public static long computeLongB(boolean temp) {
        return -6772847745934033533L;
    }

    public static float computeFloatC() {
        return 0.6409586f;
    }

    public static String computeStringA(boolean temp, double counter) {
        return "dcyilsg";
    }

    public static boolean flag(boolean value) {
        return true;
    }
}
