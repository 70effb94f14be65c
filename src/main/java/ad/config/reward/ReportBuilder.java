/*
 * Gathers the fields of one ad report through chained setters; report() then copies them into an
 * AdReportJson and posts it through ApiClient without reading the reply. Instances come from
 * create(), from create(params, type, adInfo), which seeds the ids and a start time, or from
 * clone(). A list of method names, shared between a builder and its clones, stops any method name
 * from being reported more than once across them.
 */
package ad.config.reward;

import android.os.SystemClock;
import android.text.TextUtils;

import ads.report.model.AdReportJson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.util3.JsonUtils;

import core.ApiClient;


// 上报参数封装构建者
public class ReportBuilder {

    /**
     * Holds the method names already reported; clone() passes this same list object on, so the
     * original and every clone share one dedupe record.
     */
    private List<String> methodNameList;

    private String code, requestId;

    private String className, methodName, paramValue, returnValue, extValue, actionId, taskId, codeId, platform, ecpm, source;

    private int loadSecond, type;

    private Map<String, Object> collectInfo;

    /**
     * Set only by create(params, type, adInfo) from SystemClock.uptimeMillis(); it stays 0 for
     * builders made any other way.
     */
    private long beginTime;

    private ReportBuilder() {
        this.methodNameList = new ArrayList<>();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the dedupe list with the caller's object rather than copying it; a null list makes
     * the next report() throw inside its try block and print a stack trace instead of posting.
     */
    public ReportBuilder methodList(List methodList) {
        this.methodNameList = methodList;
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public void report() {
        try {
            // 同一方法只上报一次
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the request is built, so if building or posting then
            // fails, this method still counts as reported and is not sent again.
            methodNameList.add(methodName);

            AdReportJson adJson = new AdReportJson();
            adJson.setCodeId(codeId);
            adJson.setActionId(actionId);
            adJson.setTaskId(taskId);
            adJson.setClassName(className);
            adJson.setMethodName(methodName);
            // A blank paramValue is sent as an empty string, while the other fields pass through
            // unchanged, nulls included.
            adJson.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);

            adJson.setReturnValue(returnValue);
            adJson.setCode(code);
            adJson.setPlatform(platform);
            adJson.setExtValue(extValue);
            adJson.setSource(source);

            // Ecpm and requestId are set only when non-empty, so a null or "" value leaves the
            // AdReportJson default in place.
            if (!TextUtils.isEmpty(ecpm)) {
                adJson.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                adJson.setRequestId(requestId);
            }
            adJson.setLoadSecond(loadSecond);
            adJson.setCollectInfo(collectInfo);

            // The callback ignores the response, and null is passed as the last argument; any
            // exception thrown here is caught below and only printed.
            ApiClient.getInstance().postModel(adJson, new app.net.Response.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * The adParams argument must be non-null because it is read unconditionally; a null adInfo
     * leaves codeId and platform null.
     */
    public static ReportBuilder create(RewardAdParams adParams, int type, AdInfo adInfo) {
        ReportBuilder report = new ReportBuilder();
        report.actionId = adParams.getActionId();
        report.taskId = adParams.getTaskId();
        report.code = adParams.getAdCode();
        report.type = type;
        // 记录开始时间
        report.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            report.codeId = adInfo.getAdId();
            report.platform = adInfo.getChannel();
        }
        return report;
    }

    @Override
    public ReportBuilder clone() {
        // The copy takes the values chained here plus the shared method list; type, beginTime,
        // loadSecond and source are not copied and keep their defaults of 0 or null.
        return create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
    }
}
