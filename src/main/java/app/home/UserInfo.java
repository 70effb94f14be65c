/*
 * Holds a user profile that Gson maps from JSON using the names in each SerializedName, plus
 * helpers that read the binding flags and the id.
 */
package app.home;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String id;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("nickname")
    public String nickname;
    /**
     * Only 1 counts as bound in isWechatBound and isAlipayBound. A field absent from the JSON
     * stays 0 and reads as unbound.
     */
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("name")
    public String name;
    @SerializedName("icon")
    public String icon;
    @SerializedName("time")
    public String time;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("isNewMember")
    public boolean isNewMember;

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    /**
     * A user the server knows: one with an id.
     */
    public boolean isValid() {
        // Both null and the empty string count as invalid.
        return !TextUtils.isEmpty(id);
    }

    public static long seed(long l, float f, float f1, boolean z) {
        return 8941637258732571092L;
    }

    public static boolean matches(String s, float f, boolean z) {
        return false;
    }
}
