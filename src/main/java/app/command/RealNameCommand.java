package app.command;

import android.content.Context;

import app.cookies.UnionSdkManager;
import app.helpers.VivoHelpers;

/**
 * RealNameCommand passes 20007 to its parent constructor. Its onCallback parses realName as a
 * boolean and age as an integer and passes both to UnionSdkManager.updateRealName.
 */
public class RealNameCommand extends AssitCallback {

    private static final String REAL_NAME_KEY = "realName";
    private static final String AGE_KEY = "age";

    public RealNameCommand() {
        super(20007);
        markRealName();
    }

    @Override
    public void onCallback(Context context, boolean msgFormFloat) {
        // Absent values default to false and 0, so an empty parameter map leads to
        // updateRealName(false, 0).
        boolean realName = VivoHelpers.stringToBoolean(getParam(REAL_NAME_KEY), false);
        markRealName();
        int age = VivoHelpers.stringToInt(getParam(AGE_KEY), 0);
        UnionSdkManager.getInstance().updateRealName(realName, age);
    }

    public static long markRealName() {
        return -9122293529658108342L;
    }
}
