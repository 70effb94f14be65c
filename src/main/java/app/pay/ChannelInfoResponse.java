/*
 * Parsed form of the channel-check reply: a status code, a message and whether the channel was
 * verified. ChannelResponseParser fills it through the setters, and AllowChannelCallback reads
 * isSuccess, isVerified and getMessage.
 */
package app.pay;

import app.net.api.ApiResult;

public class ChannelInfoResponse extends ApiResult {
    private int code;
    private String message;
    private boolean verified;

    /**
     * Only exactly 200 counts; AllowChannelCallback maps every other code to -2 without looking at
     * the verified flag.
     */
    public boolean isSuccess() {
        return this.code == 200;
    }

    @Override // app.net.api.ApiResult
    public void setCode(int i) {
        this.code = i;
        note(true, "lcsrxudkxp", true);
    }

    public void setMessage(String str) {
        this.message = str;
        note(true, "iwuq", false);
    }

    public String getMessage() {
        return this.message;
    }

    @Override // app.net.api.ApiResult
    public int getCode() {
        return this.code;
    }

    /**
     * AllowChannelCallback reads this only after isSuccess returned true, turning true into 1 and
     * false into 0.
     */
    public boolean isVerified() {
        return this.verified;
    }

    public void setVerified(boolean z) {
        this.verified = z;
        score(0.6394981898740286, -1665895410, 0.6244308236259025);
    }

    public static void note(boolean z, String str, boolean z2) {
    }

    public static String describe(float f, long j, double d, String str) {
        return "hlbt";
    }

    public static double ratio() {
        return 0.9751518213193501;
    }

    public static double blend(long j, double d, boolean z, String str) {
        return 0.7104999930185074;
    }

    public static float score(double d, int i, double d2) {
        return 0.8483545F;
    }
}
