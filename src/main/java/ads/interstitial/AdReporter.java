/*
 * Reports the steps of an ad session through a ReportBuilder and an analytics helper, tagged with
 * the ad parameters and their source. The constructor holds the Activity only weakly and can open
 * an AdService session, which scheduleTimeout later cancels and then finishes ten seconds on.
 * reportEvent needs the public reportBuilder to be set first, because every report clones it and
 * adds the seconds since its begin time. resolveSessionId generates one id per instance and reuses
 * it.
 */
package ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.config.reward.AdInfo;
import ad.config.reward.RewardAdParams;
import ad.config.reward.ReportBuilder;

import app.ads.AnalyticsHelper;
import app.util3.AdLoader2;
import app.util3.DeviceUtils2;

import text.StringDecoder;

import adservice.AdService;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class AdReporter {
    /**
     * Static, so every instance shares one handler; it is created lazily on the first
     * scheduleTimeout and is bound to the main looper whichever thread calls it.
     */
    private static Handler handler;
    public RewardAdParams adInfo;
    private AdInfo source;
    public AdService.AdSession timer;
    private WeakReference<Activity> activityRef;
    private String tag;
    public ReportBuilder reportBuilder;
    private String sessionId;

    public AdReporter(RewardAdParams adInfo, AdInfo source, Activity activity, boolean timer) {
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;
        // A session is opened only when the flag is set, using the activity just stored in the
        // weak reference.
        if (timer && this.timer == null)
            this.timer = AdService.getInstance().createSession(activityRef.get());
    }

    public AdReporter(RewardAdParams adInfo, AdInfo source, String tag, Activity activity, boolean timer) {
        this(adInfo, source, activity, timer);
        this.tag = tag;
    }

    private int elapsedSeconds() {
        int second = 0;
        // A begin time of zero or less gives zero. Otherwise, with a begin time of 5000 ms and an
        // uptime of 17500 ms, it gives 12500 / 1000 = 12, since integer division drops the
        // fraction.
        if (reportBuilder.getBeginTime() > 0)
            second = (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
        return second;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    public String resolveSessionId(String type, String sid) {
        if (TextUtils.isEmpty(sid)) {
            if (TextUtils.isEmpty(sessionId)) {
                // The generated id is cached, so later calls with an empty sid return the same
                // value even if they pass a different type.
                sid = sessionId = type + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            } else {
                sid = sessionId;
            }
        }
        return sid;
    }

    public AdInfo getSource() {
        return source;
    }

    public void scheduleTimeout() {
        if (timer != null) {
            // The session is cancelled straight away and finished only when the delayed runnable
            // runs; both calls read the current timer field.
            timer.cancel();
            if (handler == null)
                handler = new Handler(Looper.getMainLooper());
            // Finish the session after ten seconds on the main thread
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (timer != null) {
                        timer.finish();
                    }
                }

            }, 10000L);
        }
    }

    public void report(String parent, String action, String value) {
        reportEvent(parent, action, value, null);
    }

    public void reportEvent(String parent, String action, String value, String request) {
        // With no builder assigned, every report is dropped silently.
        if (null == reportBuilder) {
            return;
        }
        if (!DeviceUtils2.isBlank(action)) {
            // Either of these two actions is reported with a fixed decoded parameter instead of
            // the caller's value, and also sent as an analytics event.
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reportBuilder.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(parent)
                        .methodName(action)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(elapsedSeconds())
                        .source(source.getSource())
                        .report();
                // Any failure while building or sending the JSON is swallowed, so analytics errors
                // never reach the caller; the method returns after the report either way.
                try {
                    JSONObject mapParam = new JSONObject();
                    mapParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getRequestId());
                    mapParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getPlatform());
                    mapParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getCodeId());
                    mapParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.typeName(reportBuilder.getType()));
                    mapParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                    mapParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getEcpm());
                    mapParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
                    AnalyticsHelper.trackEvent3(StringDecoder.decode(new byte[]{}, new byte[]{}), mapParam);
                } catch (Exception e) {
                }
                return;
            }
            // This action carries the caller's request id instead of a parameter value.
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reportBuilder.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(parent)
                        .methodName(action)
                        .requestId(request)
                        .loadSecond(elapsedSeconds())
                        .source(source.getSource())
                        .report();
                return;
            }
        }
        // This action is not reported when it reaches here.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        // Cloning keeps the shared builder unchanged, so each report starts from the same base
        // fields.
        reportBuilder.clone()
                .actionId(adInfo.getActionId())
                .taskId(adInfo.getTaskId())
                .className(parent)
                .methodName(action)
                .paramValue(value)
                .loadSecond(elapsedSeconds())
                .source(source.getSource())
                .report();
    }

    public void notifyResult(String value, int code) {
        // Only the code is passed on; the value is not read.
        AdLoader2.addShowCount(code);
    }

    public String getTag() {
        return tag;
    }

}
