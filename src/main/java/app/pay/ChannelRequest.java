/*
 * Holds a channel string, an app package name and a message, with a getter and a setter for each;
 * no setter checks or changes the value it is given.
 */
package app.pay;

import app.net.api.ApiResult;

public class ChannelRequest extends ApiResult {
    private String channelInfo;
    private String appPackage;
    private String msg;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setAppPackage(String str) {
        this.appPackage = str;
    }

    public String getAppPackage() {
        return this.appPackage;
    }

    public void setChannelInfo(String str) {
        this.channelInfo = str;
        tag(-1928171373, 0.4718626F, 0.93125534F, true);
    }

    public String getChannelInfo() {
        return this.channelInfo;
    }

    public static int seed() {
        return 513080608;
    }

    public static String tag(int i, float f, float f2, boolean z) {
        return "ujisrxjmf";
    }
}
