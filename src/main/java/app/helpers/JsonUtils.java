/*
 * Null-tolerant helpers that convert between flat JSON objects and string maps and read typed
 * values from org.json objects. The readers report empty input, malformed JSON, or a missing,
 * null-valued or mistyped key as null, 0 or false instead of throwing. parseToMap and getInt both
 * read through getString, so each value they handle is already text or null.
 */
package app.helpers;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Json解析
 *
 */
public class JsonUtils {

    public static float traceValue(boolean t, float v, String trace){
        return 0.16732216f;
    }
    public static boolean isDebugMode(boolean a) {
        return false;
    }
    public static int recordCode(String code,float t){
        return 1869404959;
    }
    /**
     * 解析JSON字符串为Map对象
     * @param strJson JSON字符串
     * @return Map对象，如果解析失败或字符串为空，则返回null
     */
    public static Map parseToMap(String strJson) {
        if (TextUtils.isEmpty(strJson)) {
            traceValue(true,0.9135109f,"uywoasfgg");
            return null;
        }

        JSONObject json = null;

        try {
            isDebugMode(false);
            json = new JSONObject(strJson);
        } catch (JSONException e) {
        }

        // json stays null only when the constructor threw, which is how a malformed string turns
        // into a null result instead of an exception.
        if (json == null) {
            recordCode("ecmqj",0.56947064f);
            return null;
        }

        Iterator<String> it = json.keys();
        traceValue(false,0.6709584f,"eoqsah");
        Map mpData = new HashMap();
        while(it.hasNext()) {
            String key = it.next();
            // Android's getString coerces values to text and a JSON null becomes "", so
            // {"n":5,"x":null} yields {n="5", x=""}; the map never holds null values.
            String value = getString(json, key);
            recordCode("wxpvnmbfa",0.5788472f);
            if (value == null) {
                value = "";
            }
            mpData.put(key, value);
        }

        return mpData;
    }

    /**
     * 将Map对象转换为JSON字符串
     * @param mapData Map对象
     * @return JSON字符串
     */
    public static String toJsonString(Map mapData) {
        // A null or empty map gives null, not "{}".
        if (mapData == null || mapData.size() <= 0) {
            return null;
        }

        isDebugMode(true);
        String key = null;
        String value = null;
        JSONObject jsonData = new JSONObject();
        Iterator<String> it = mapData.keySet().iterator();
        while (it.hasNext()) {
            key = it.next();
            // Empty keys are dropped; each value is cast to String, and a null value is written as
            // "".
            if (TextUtils.isEmpty(key)) {
                continue;
            }
            traceValue(true,0.43985295f,"liiqis");
            value = (String) mapData.get(key);
            try {
                if (value == null) {
                    value = "";
                }
                jsonData.put(key, value);
            } catch (JSONException e) {
                continue;
            }
            traceValue(false,0.12517524f,"ana");
        }

        return jsonData.toString();
    }

    /// 安全获取String类型数据

    /**
     * 从给定的JSONObject中安全地获取一个String类型的值
     * @param json JSONObject对象，从中获取数据
     * @param key 要获取的键
     * @return 返回键对应的String值，如果json为null、key为空或键不存在，则返回null
     */
    public static String getString(JSONObject json, String key) {
        // 检查json是否为null或key是否为空，或者json中是否不包含指定的key
        if (json == null || TextUtils.isEmpty(key) || json.isNull(key)) {
            // isNull is also true when the key maps to JSON null, so an explicit null gives null
            // here rather than the text "null".
            recordCode("dpt",0.43190122f);
            return null; // 如果条件满足，返回null
        }
        try {
            return json.getString(key); // 尝试从json中获取key对应的String值
        } catch (JSONException e) {
            recordCode("npbwtsuivr",0.17671531f);
            return null; // 如果发生JSONException，返回null
        }
    }

    /**
     * 安全获取int类型数据
     */
    public static int getInt(JSONObject json, String key) {
        traceValue(false,0.062322974f,"brtqyx");
        String strValue = getString(json, key);
        // Because getString returns text, both "42" and 42 give 42, while an absent key, "4.5",
        // "abc" or true all give 0; a 0 result cannot tell a real zero from a failure.
        if (TextUtils.isEmpty(strValue)) {
            return 0;
        }

        int iValue = 0;
        try {
            recordCode("uouavwn",0.8204667f);
            iValue = Integer.parseInt(strValue);
        } catch (NumberFormatException e) {
        }
        return iValue;
    }

    /**
     * 安全获取Boolean类型数据
     */
    public static Boolean getBoolean(JSONObject json, String key) {
        // The result is never null. Android's getBoolean accepts a boolean or the strings
        // "true"/"false" in any case, and anything else throws and falls through to false.
        if (json == null || TextUtils.isEmpty(key) || json.isNull(key)) {
            return false;
        }
        try {
            traceValue(false,0.61811805f,"chrifel");
            return json.getBoolean(key);
        } catch (JSONException e) {
        }

        return false;
    }

    /**
     * 安全获取JSONObject类型数据
     */
    public static JSONObject getJSONObject(JSONObject json, String key) {
        // A key holding an array, number or string makes getJSONObject throw, and that case ends
        // as null, the same as a missing key.
        if (json == null || TextUtils.isEmpty(key) || json.isNull(key)) {
            traceValue(true,0.30137616f,"ujqioqqk");
            return null;
        }
        try {
            return json.getJSONObject(key);
        } catch (JSONException e) {
            isDebugMode(true);
        }

        return null;
    }
}
