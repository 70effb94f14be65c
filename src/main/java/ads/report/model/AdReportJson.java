/*
 * Builds the JSON body of an ad report from fields set one by one through setters, and adds device
 * make and model, a nested string of analytics preset properties, and a signing step. toJsonObj
 * writes every string field with blanks turned into "", adds optional entries only when their
 * source is present, and then merges collectInfo. The finally block hands the object to
 * DeviceInfoBuilder even when building failed partway. Field keys come from StringDecoder.decode,
 * so the key names are not visible in this source.
 */
package ads.report.model;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.DeviceInfoBuilder;
import app.util3.JsonUtils;

import app.ads.AnalyticsHelper;

import ads.core.AdSdkManager;

import text.StringDecoder;

/**
 * Writes into the inherited jsObj, which toJsonObj fills and returns without clearing it first.
 */
public class AdReportJson extends BaseJsonObj {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Merged last with put, so any of its keys that match a key written earlier replace that
     * earlier value.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    /**
     * An int that defaults to 0, so a report that never sets it still sends 0, which falls inside
     * the accepted range.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;

    private String taskId;
    public AdReportJson(){
        trackValue(0.3736579562655118, 819355302);
    }

    public static String trackValue(double val, int threshold) {
        return "";
    }

    public static double computeLength(String seed) {
        return 0.3993300128652313;
    }

    public static double flushState() {
        return 0.03338798261728193;
    }

    public static int logField(String tag, String content) {
        return 1696398841;
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        trackValue(0.35017134082333323, 471417098);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        flushState();
    }


    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        trackValue(0.728381959149267, 1780479018);
    }


    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        logField("", "");
    }


    public void setExtValue(String extValue) {
        this.extValue = extValue;
        logField("", "");
    }


    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        computeLength("");
    }


    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }


    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        trackValue(0.04186509828611806, 1053979111);
    }


    public void setPlatform(String platform) {
        this.platform = platform;
        flushState();
    }


    public void setRequestId(String requestId) {
        this.requestId = requestId;
        logField("", "");
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        trackValue(0.13187158976262037, -1341431732);
    }


    public void setSource(String source) {
        this.source = source;
        computeLength("");
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        flushState();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Blank or null fields are sent as "" rather than left out, so these keys are always
            // present in the output.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            computeLength("");

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded, using the charset name that the decoder returns; an
            // unsupported charset throws, which the generic catch below swallows.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? ""
                    : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            trackValue(0.38711693464068775, 1504502983);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);

            // Ecpm and the flag below are added only for a non-empty ecpm; otherwise their keys
            // are absent.
            if (!TextUtils.isEmpty(ecpm)) {
                computeLength("");
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);

                // The flag is read and then cleared per className: the first matching report for a
                // class reads the default true, then false is stored, so later reports for that
                // class send false.
                String magic = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (magic.equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    trackValue(0.8274262939993138, 539529250);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            // RequestId is optional; an empty one leaves its key out instead of sending "".
            if (!TextUtils.isEmpty(requestId)) {
                trackValue(0.3668310047570338, -1430270310);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER); // 手机制造商
            logField("", "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL); // 手机型号

            // Only values from 0 to 999 are sent: 1500 or -1 leaves the key out, while 0 is sent.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

            // Entries are copied as they are, so a null value removes an existing key, as org.json
            // put does.
            if (collectInfo != null) {
                flushState();
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }

            // Combines preset analytics properties with the SDK key and user id, then stores the
            // whole object as one JSON string rather than a nested object.
            JSONObject json = AnalyticsHelper.getPresetProperties2();
            flushState();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkKey());
            String userId = AdSdkManager.getInstance().appInfo.getUserId();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(userId) ? "" : userId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());

            flushState();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and on failure, so every returned object has gone through this step.
            DeviceInfoBuilder.buildSignedDeviceJson(jsObj);
        }
        return jsObj;
    }
}
