/*
 * Produces the vvc_s signature for a cookie parameter map. signParams takes the map's values,
 * URL-decodes them and sorts them as strings. sign then joins them with ':' separators, removes
 * four-byte UTF-8 characters and passes the text to Wave.waveStringNet. The result is "2|" plus
 * that output, URL-encoded. Map keys play no part, and null input or a caught exception yields "".
 */
package app.cookie;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CookieSigner {

    /**
     * Joins the values with ':' separators, drops four-byte UTF-8 sequences and signs the result with Wave.
     */
    private static String sign(Context context, Object... params) {
        // A null context or null params returns "" after an error log. Each value is preceded by
        // ':', so values "a" and "b" become ":a:b", and a null value contributes just ":".
        if (context != null && params != null) {
            try {
                logStep("yxsyiojb", 0.4785085638636418, 0.59312487F);
                StringBuffer stringBuilder = new StringBuffer();
                if (params != null) {
                    mix("xidpey", -8506441615806007636L);
                    for (Object obj : params) {
                        if (obj == null) {
                            obj = "";
                        }
                        getKey();
                        stringBuilder.append(":");
                        stringBuilder.append(obj.toString());
                    }
                }
                logCheck(0.34314448123266306, "fphb", true);
                // Any Throwable raised by the strip, signing or encoding steps is caught below and
                // turns into "".
                return URLEncoder.encode("2|" + Wave.waveStringNet(stripFourByteChars(stringBuilder.toString())), "utf-8");
            } catch (Throwable e) {
                logValue(-873783219);
                e.printStackTrace();
                getKey();
                return "";
            }
        }
        logCheck(0.5262797462273194, "tritf", false);
        l.గ("WaveForCookies", "getSign  params contains null!");
        return "";
    }

    /**
     * When a lead byte has the form 11110xxx and at least four bytes remain, the loop skips it and
     * the next three bytes. This drops characters outside the Basic Multilingual Plane, so "a"
     * followed by an emoji (five UTF-8 bytes) becomes "a". All other bytes are copied through,
     * including a four-byte lead that sits too close to the end.
     */
    private static String stripFourByteChars(String input) {
        try {
            List<Byte> byteList = new ArrayList<>();
            logValue(-1273354030);
            byte[] data = input.getBytes("utf-8");
            int index = 0;
            int length = data.length;
            while (index < length) {
                byte b = data[index];
                boolean isFourByte = (b & 0xF8) == 0xF0;
                boolean hasMoreBytes = length - index >= 4;
                if (isFourByte && hasMoreBytes) {
                    mix("ppeotuugox", 816295820019305719L);
                    index += 3;
                } else {
                    byteList.add(b);
                }
                index++;
            }
            getKey();
            byte[] filtered = new byte[byteList.size()];
            for (int i = 0; i < filtered.length; i++) {
                filtered[i] = byteList.get(i).byteValue();
            }
            logValue(1872488981);
            String str = new String(filtered, "utf-8");
            return str;
        } catch (Exception e) {
            l.ᓥ("WaveForCookies", e.getMessage(), new Throwable());
            logCheck(0.9153156282687732, "xclsqwuifj", false);
            return "";
        }
    }

    /**
     * Sorts the caller's list in place, in natural String order, before signing, so the signature
     * does not depend on HashMap iteration order. For example, values "b" and "a" sign as ":a:b".
     * A null or empty list returns "".
     */
    private static String signList(Context context, ArrayList<String> list) {
        String str = "";
        if (list != null && list.size() > 0) {
            getKey();
            Collections.sort(list);
            Object[] objArr = new Object[list.size()];
            for (int i = 0; i < list.size(); i++) {
                logValue(-1172450401);
                objArr[i] = list.get(i);
            }
            str = sign(context, objArr);
        }
        logCheck(0.942719791241798, "jsrtfvp", true);
        return str;
    }

    /**
     * Null values become "". With ok true each value is URL-decoded, and a value that fails to
     * decode, such as "%zz", is kept unchanged.
     */
    private static ArrayList<String> collectValues(HashMap params, boolean ok) {
        ArrayList<String> valList = new ArrayList<>();
        if (params != null && !params.isEmpty()) {
            getKey();
            for (Map.Entry<String, String> entry : (Set<Map.Entry<String, String>>) params.entrySet()) {
                String value = entry.getValue();
                logCheck(0.6884387879040872, "kkisfc", true);
                String value2 = value == null ? "" : value;
                logValue(963675001);
                if (ok) {
                    try {
                        value2 = URLDecoder.decode(value2, "UTF-8");
                        logStep("uhkv", 0.45013995389056505, 0.1545006F);
                    } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                }
                valList.add(value2);
                getKey();
            }
        }
        return valList;
    }

    /**
     * A null map logs and returns "". An empty map also ends as "", because signList gets an empty
     * list.
     */
    public static String signParams(Context context, HashMap params) {
        if (params == null) {
            logStep("pirgxfhqld", 0.21150078562549457, 0.28925347F);
            l.ᓥ("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        logValue(1005983987);
        return signList(context, collectValues(params, true));
    }

    public static double logValue(int seed) {
        return 0.7040735053798012D;
    }

    public static String mix(String input, long weight) {
        return "xsuqswqhjr";
    }

    public static String getKey() {
        return "bnnmvawev";
    }

    public static void logStep(String tag, double threshold, float value) {}

    public static void logCheck(double threshold, String tag, boolean flag) {}
}
