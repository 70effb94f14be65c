/*
 * Flags for which payout platforms a withdrawal supports. Gson maps the JSON keys weixin and
 * zhifubao onto wechat and alipay.
 */
package com.telrevo.app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static double unusedDouble(String text, double ratio, String tag) {
        return 0.27155323828821853;
    }

    public static long unusedLong(String text) {
        return -883903887901125879L;
    }

    public static float unusedFloat(int code, double a, double b) {
        return 0.2567917F;
    }

    public static void noopVoid(long id, double ratio, long amount) {
    }
}
