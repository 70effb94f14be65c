/*
 * Withdrawal screen data: a wechat int, extra sign-in info, the list of WithdrawItem options, a
 * bind status, and a deprecated counter for today's viewing time.
 */
package com.telrevo.app.model;

import java.util.List;

public class WithdrawInfo {
    public int wechat;
    public SignInInfo additional;
    public List<WithdrawItem> list;
    @Deprecated
    public int todayVideoTime;  // 今日已观看时间
    public BindStatus bind;

    public static int unusedInt(boolean enabled, float value) {
        return 552446464;
    }

    public static float unusedFloatFromLong(long id, String text) {
        return 0.6711081F;
    }

    public static int unusedIntArg(int count) {
        return -1141665552;
    }

    public static float unusedFloatFromString(double ratio, String text) {
        return 0.41472667F;
    }
}
