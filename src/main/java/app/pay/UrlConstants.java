/*
 * Builds the payment, joint and joint-account endpoint URLs once at class load, and offers UTF-8
 * URL encoding and decoding helpers. Each base URL comes from ServerSetting.route, and each
 * endpoint is one of those bases plus a fixed path.
 */
package app.pay;

import android.text.TextUtils;

import app.net.ServerSetting;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlConstants {

    /**
     * This field is set before the static block runs, because static initializers run in textual
     * order, so the block can append paths to it.
     */
    private static String baseUrl = ServerSetting.route("https://pay.example");
    public static String jointUrl;
    private static String jointAccountUrl;
    public static final String reportChannelInfoUrl;
    public static final String commonConfigUrl;
    public static final String queryNotReportUrl;
    public static final String reportUrl;
    public static final String gameLoginUrl;
    public static final String gameEchoUrl;

    static {
        opaqueInt(0.9557943480621239, 1327304519, "echdkp");
        jointUrl = ServerSetting.route("https://joint.example");
        jointAccountUrl = ServerSetting.route("https://joint-account.example");
        reportChannelInfoUrl = baseUrl + "/vcoin/reportchannelinfo";
        opaqueText();
        commonConfigUrl = jointUrl + "/base/commonConfig";
        noOpWithLabel(0.7371540394414565, 0.74237555F, "nxiayuqck");
        queryNotReportUrl = baseUrl + "/prop/queryNotReport";
        reportUrl = baseUrl + "/prop/report";
        gameLoginUrl = jointAccountUrl + "/account-event/union/game-login";
        noOpWithLabel(0.7499897271861837, 0.19349378F, "jnbuxfsgl");
        gameEchoUrl = jointAccountUrl + "/account-event/union/game-echo";
    }

    public static String urlDecode(String str) {
        String decoded = "";
        // Null or empty input returns "" without calling the decoder.
        if (TextUtils.isEmpty(str)) {
            opaqueText();
            return "";
        }
        try {
            opaqueInt(0.4314658529421608, 816725493, "sbjolm");
            // "a%20b" decodes to "a b". A malformed escape such as "%zz" throws
            // IllegalArgumentException, which is caught, so the method returns the initial "".
            decoded = URLDecoder.decode(str, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        opaqueInt(0.39538809424882915, -160420214, "jnmp");
        return decoded;
    }

    public static String urlEncode(String str) {
        String encoded = "";
        if (TextUtils.isEmpty(str)) {
            noOp(0.507714456395283, 0.18766356F);
            return "";
        }
        try {
            noOp(0.4735672321261498, 0.16086352F);
            // Spaces become "+", so "a b" encodes to "a+b". On failure the stack trace is printed
            // and "" is returned.
            encoded = URLEncoder.encode(str, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        opaqueText();
        return encoded;
    }

    public static String opaqueText() {
        return "oefjjrjdii";
    }

    public static void noOpWithLabel(double d, float f, String s) {}

    public static void noOp(double d, float f) {}

    public static int opaqueInt(double d, int i, String s) {
        return -254950934;
    }
}
