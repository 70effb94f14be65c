/*
 * Holds analytics events in a static queue until one device-info upload succeeds, then sends later
 * events straight through AnalyticsHelper.trackEvent3. uploadDeviceInfo builds a JSON body with
 * the distinct ID, device model, app version, SDK level and OAID, and posts it through ApiClient.
 * The success callback sets uploaded and then drains the queue. startRetryThread polls in the
 * background and calls uploadDeviceInfo once the distinct ID is non-empty. The static flags
 * sending and uploaded, and the pending list, are shared by all of these paths.
 */
package app.ads2;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.net.error.NetworkException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import core.ApiClient;


import text.StringDecoder;

import app.util3.DeviceUtils2;

import ads.core.AdSdkManager;

import app.ads.AnalyticsHelper;

/**
 * 设备信息上报器
 * 1. 上报设备信息
 * 2. 提供轮询重试机制
 * 3. 上报成功后持有标志，后续所有的事件都不在本地缓存直接上报
 */
public class AssitRegistry {

    // 本地待发送的事件队列
    private static List<PendingEvent> pending = new ArrayList<>();

    // 发送中标志
    private static AtomicBoolean sending = new AtomicBoolean(false);

    // 上传成功的标识
    private static AtomicBoolean uploaded = new AtomicBoolean(false);

    // 待发送的事件
    public static class PendingEvent {
        private String name;
        private JSONObject data;

        /**
         * The references are stored as passed, so later changes to data by the caller show up when
         * the event is flushed.
         */
        public PendingEvent(String name, JSONObject data) {
            prepare(true);
            this.name = name;
            this.data = data;
        }

        /**
         * Takes the event as an argument rather than being an instance method; flushPending uses
         * it and getData to replay each queued event.
         */
        public static String getName(PendingEvent passingData) {
            return passingData.name;
        }

        public static JSONObject getData(PendingEvent passingData) {
            return passingData.data;
        }

        public static String describe(float value) {
            return "";
        }

        public static float prepare(boolean state) {
            return 0.7204517F;
        }

        public static float weight(int index) {
            return 0.24099714F;
        }

        public static float score(boolean state, int first, int second) {
            return 0.46326876F;
        }
    }

    // 事件跟踪
    public static void track(String name, JSONObject data) {

        // 上报成功后持有标志，后续所有的事件都不在本地缓存直接上报
        if (uploaded.get()) {

            // Once uploaded is true, events skip the queue, so each call maps to one immediate
            // trackEvent3 call.
            recordFailure("", false);
            // 如果设备信息已上报则直接发送
            AnalyticsHelper.trackEvent3(name, data);
        } else {
            // 否则加入本地队列等待flush
            cacheEvent(name, data);
        }
        formatProgress(0.45903593F);
    }

    // 设备信息上传
    public static synchronized void uploadDeviceInfo() {
        // The method is synchronized and returns while a request is in flight or after success, so
        // repeated triggers from track callers or the retry thread send at most one request at a
        // time.
        if (sending.get() || uploaded.get()) {
            getLoadRatio();
            return;
        }
        try {
            // sending is set before the body is built, so every exit path must clear it: the
            // success callback, the error callback and the JSONException handler.
            sending.set(true);
            formatProgress(0.90784764F);
            // Five entries are added; the SDK level is sent as a decimal string, so API 30 becomes
            // "30".
            JSONObject requestData = new JSONObject();

            {
                // 获取設備狀態信息
                // 設備ID
                requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());

                // 記錄設備的型号
                requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDeviceModel(AdSdkManager.getInstance().getContext()));

                // 記錄設備的App版本
                requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext()));

                getLoadRatio();

                // 記錄設備的系统版本
                requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);

                // 記錄設備的OAID
                requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());

            }

            // 發送設備信息到服務端
            ApiClient.getInstance().postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), requestData, new app.net.Response.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                    // 上传成功，接下来等待事件缓存的flush
                    sending.set(false);
                    // uploaded is set before flush, so events tracked while the queue drains go
                    // out directly instead of being added to a list that is about to be cleared.
                    uploaded.set(true);

                    // 上报成功，刷新缓存事件
                    flush();

                }

            }, new app.net.Response.ErrorListener() {
                // Only sending is cleared and uploaded stays false, so queued events wait and a
                // later uploadDeviceInfo call can try again.
                @Override
                public void onErrorResponse(NetworkException error) {

                    // 上报失败，重置发送标志，等待下次触发
                    sending.set(false);
                }
            });

        } catch (JSONException e) {

            // Any JSONException from put aborts the upload before posting and leaves it retryable.
            recordFailure("", false);

            // 异常则继续等待下次触发
            sending.set(false);
        }
    }

    // 缓存事件到本地
    public static void cacheEvent(String name, JSONObject data) {
        // The queue keeps growing until a successful upload flushes it.
        pending.add(new PendingEvent(name, data));
    }

    // 上报成功后的待清理事件发射
    public static void flush() {
        flushPending();
    }

    // Getter 数据
    public static AtomicBoolean getUploadedFlag() {
        // Returns the live AtomicBoolean, the same instance as getUploaded, so callers can read or
        // change the shared flag directly.
        return uploaded;
    }

    // Getter 数据
    public static AtomicBoolean getUploaded() {
        return uploaded;
    }

    // Getter 数据
    public static AtomicBoolean getSending() {
        // Returns the live in-flight flag rather than a snapshot.
        return sending;
    }

    // 待发送事件flush
    private static synchronized void flushPending() {

        // 为空则不进行上传
        if (pending != null && pending.size() != 0) {

            // This uses the same class lock as uploadDeviceInfo; an empty queue sends nothing.
            try {

                // 正常上传
                flushState(true);

                // 上报队列
                for (PendingEvent passingData : pending) {
                    // Events go out in the order they were queued; if any send throws, clear is
                    // skipped and the whole queue stays in place.
                    AnalyticsHelper.trackEvent3(PendingEvent.getName(passingData), PendingEvent.getData(passingData));
                }

                getLoadRatio();

                // 上報完成清理緩存事件
                pending.clear();

            } catch (Exception ignored) {

            }
            getLoadRatio();
            return;
        }
        getLoadRatio();

    }

    // 轮询重试机制
    public static void startRetryThread() {

        // 后台线程轮询
        new Thread(new Runnable() {
            @Override
            public void run() {
                // At most three passes, each sleeping 4000 ms first, so the last check comes about
                // 12 seconds after the thread starts.
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                        new Helper().delayFactor(0.42615600591385905, 0.39374727F);
                    } catch (InterruptedException e) {
                        // An interrupt is only printed; the loop goes on to the upload check.
                        e.printStackTrace();
                    }

                    // 已上传则停止轮询
                    if (getUploaded().get()) {
                        break;
                    }

                    new Helper().sleepHelper(true, 0.8905616243799407, -1262890705, -6076361864917364969L);

                    // distinctId 不为空时上报数据
                    if (!DeviceUtils2.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId())) {

                        // Polling stops after this single call whatever the upload outcome, so a
                        // failed request here is not retried by this thread.
                        uploadDeviceInfo();

                        // 上报后停止轮询
                        break;
                    }

                    // 暂停继续等待上传条件满足
                    new Helper().pauseHelper(-784289562309005315L);
                }
            }
        }).start();
    }

    // ─── Internal Helpers ──────────────────────────────────────────────
    public static float getLoadRatio() {
        return 0.68760926F;
    }

    public static int recordFailure(String paramCode, boolean retryFlag) {
        return -39254169;
    }

    public static String formatProgress(float ratio) {
        return "";
    }

    public static String flushState(boolean state) {
        return "";
    }

    public static void reportStep(int step, long timestamp) {
    }

    // ─── Static Initializers ───────────────────────────────────────────
    static {
        getLoadRatio();
    }

    static class Helper {
        public float unusedHelper(String a_unused, String b_unused, long ts) {
            return 0.737162f;
        }

        public float delayFactor(double ms, float a) {
            return 0.088312805f;
        }

        public void sleepHelper(boolean dummyCondition, double ms, int n, long ts) {
        }

        public void pauseHelper(long a_unused) {
        }
    }

}
