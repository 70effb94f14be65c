/*
 * One withdrawal option: its coin amount, remaining count, supported platforms and extra sign-in
 * info, plus deprecated status, view-count and message fields.
 */
package com.telrevo.app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int coin;
    @Deprecated
    public int status;
    public int remain;
    @Deprecated
    public boolean isMeetViewCount;
    /**
     * Gson fills this object from the JSON key drawtypesupport.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    @Deprecated
    public String message;
    public SignInInfo additional;

    public static double unusedDouble(boolean enabled, double ratio) {
        return 0.31817845629027475;
    }

    public static String unusedString() {
        return "fque";
    }

    public static void noopVoidWithIntLong(int code, long id) {
    }
}
