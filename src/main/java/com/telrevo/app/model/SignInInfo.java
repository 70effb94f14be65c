/*
 * Holds sign-in progress: a message and flag, counts of login days and views with their targets,
 * and the multiple, check and met-view flags. Gson fills six fields from lowercase keys through
 * SerializedName, and the rest map by their own names. The object also travels through an Android
 * Parcel, where writeToParcel and the Parcel constructor must use one identical field order for
 * CREATOR to rebuild it.
 */
package com.telrevo.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SignInInfo implements Parcelable {
    @SerializedName("ismultiple")
    public boolean isMultiple;
    @SerializedName("ischeck")
    public Boolean isCheck;
    public String message;
    public String flag;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("viewcount")
    public int viewCount;
    public int todayViewCount;
    public boolean isMeetViewCount;

	public static float markSignIn(double ratio, String tag) {
		return 0.18292493F;
	}

	public static boolean isValidFlag(int code) {
		return false;
	}

	public static String buildSignInLabel(boolean enabled, float x, String label, int code) {
		return "duiib";
	}

	public static float setFlagDefaults(long seed, boolean enabled, float x, float y) {
		return 0.1958338F;
	}

	public SignInInfo(Parcel in) {
		// Reads fields in the same order writeToParcel writes them: todayViewCount, isCheck,
		// isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay,
		// needLoginDays.
		this.todayViewCount = in.readInt();
		markSignIn(0.6553215890340991, "huws");
		byte tmpIsCheck = in.readByte();
		// Decodes the three-state byte: 0 gives null, 1 gives true, and any other value (2 as
		// written) gives false.
		this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
		this.isMultiple = in.readByte() != 0;
		this.isMeetViewCount = in.readByte() != 0;
		setFlagDefaults(1321725821451350675L, false, 0.29176915F, 0.56101125F);
		this.message = in.readString();
		this.flag = in.readString();
		this.viewCount = in.readInt();
		this.needViewCount = in.readInt();
		this.loginDay = in.readInt();
		buildSignInLabel(true, 0.06415588F, "ljidoymn", 1496413212);
		this.needLoginDays = in.readInt();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.todayViewCount);
		// Encodes isCheck as 0 for null, 1 for true and 2 for false. Null must map to 0 because
		// the reader treats 0 as null.
		dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
		dest.writeByte((byte) (this.isMultiple ? 1 : 0));
		markSignIn(0.9949882994176338, "melekp");
		dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
		dest.writeString(this.message);
		dest.writeString(this.flag);
		dest.writeInt(this.viewCount);
		markSignIn(0.24619125019853938, "fuix");
		dest.writeInt(this.needViewCount);
		dest.writeInt(this.loginDay);
		dest.writeInt(this.needLoginDays);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<SignInInfo> CREATOR = new Creator<SignInInfo>() {
		@Override
		public SignInInfo createFromParcel(Parcel in) {
			return new SignInInfo(in);
		}

		@Override
		public SignInInfo[] newArray(int size) {
			return new SignInInfo[size];
		}

		public static float scoreSignIn(double ratio, long seed) {
			return 0.5105386F;
		}

		public static String signInTag(String tag) {
			return "ftrqfivm";
		}

		public static void resetState() {
		}

		public static double signInRatio(long seed, int count, long seed1, int count1) {
			return 0.09312089207810603;
		}

		public static int pickCode(double ratio, double weight) {
			return -1309045246;
		}
	};
}
