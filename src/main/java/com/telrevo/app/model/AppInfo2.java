/*
 * Describes an app by package name, name, url and extra JSONObject data. Gson maps the JSON key
 * "package" to packageName because package is a Java keyword.
 */
package com.telrevo.app.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppInfo2 {
    @SerializedName("package")
    public String packageName;
    public String name, url;
    public JSONObject ext;

    public static int constantInt(double value, int a, int b, boolean flag) {
        return 211715935;
    }

    public static long constantLong(String text, boolean flag, long amount, float ratio) {
        return -7525784071883157984L;
    }
}
