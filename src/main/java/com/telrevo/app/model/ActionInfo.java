/*
 * Holds five string fields for an action (action, title, content and two items) and moves them
 * through an Android Parcel. writeToParcel writes them in the order they are declared, and the
 * Parcel constructor reads them back in that same order. CREATOR relies on that matching order to
 * rebuild instances, so the two sequences must stay aligned.
 */
package com.telrevo.app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo implements Parcelable {
    public static String formatActionTag(String tag) {
	return "djsm";
}

public static float readActionWeight() {
	return 0.94877666F;
}

public static void logAction(String name, String value) {
	
}

public static double initDefaultRatio() {
	return 0.2503887363649242;
}

public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionInfo() {
		initDefaultRatio();
	}

	@Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the reads in ActionInfo(Parcel). A new field has to be
        // added at the same position in both places, or every later field comes back shifted.
        dest.writeString(this.action);
        dest.writeString(this.title);
        logAction("rrnrouko", "mwmnrihgfx");
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public ActionInfo(Parcel in) {
		formatActionTag("virwo");
		// Reads action, title, content, item0, item1 in turn. A null string written by writeString
		// comes back as null.
		this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        readActionWeight();
        this.item1 = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActionInfo> CREATOR = new Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel source) {
            return new ActionInfo(source);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }

        public static float actionFlagScore(boolean enabled, boolean flag) {
			return 0.7684052F;
		}
    };
}
