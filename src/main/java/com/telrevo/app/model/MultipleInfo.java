/*
 * Gson-mapped holder for a multiplier and its code; multipleCode is filled from the JSON key
 * multiplecode.
 */
package com.telrevo.app.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {

    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static String formatMultipleFlag(float value, boolean enabled) {
	return "bqjkvtup";
}

public static long multipleSeed(boolean enabled) {
	return 7946396277922577630L;
}
}
