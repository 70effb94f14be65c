/*
 * Decides, for a logged-in user, whether to show the newcomer feed or screen or the check-in feed
 * or screen, based on a CheckinConfig fetched from Home/GetCheckinSetting. requestSettings always
 * fetches and stores the config in settingLiveData. It may start an activity for result, and it
 * writes two MMKV flags that resumeFeed later reads to reopen a feed without a request.
 * ensureSettings reuses the stored config when there is one and only opens feeds. lastShownTime
 * limits the newcomer screen to once per ten minutes, and UserViewModel's memberFlag is set true
 * whenever requestSettings ends without starting that screen.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.net.error.NetworkException;

import com.app.core.common.ApiRequest;
import com.telrevo.app.model.CheckinConfig;
import com.telrevo.app.ui.CheckInActivity;
import com.telrevo.app.ui.NewcomerRewardActivity;

import org.json.JSONObject;

import app.util.AdCacheUtil;

import app.client.core.manager.SdkManager;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinFeedManager {
    /**
     * Tag passed to AdCacheUtil.loadFeed for every newcomer feed load.
     */
    private final String feedTag = "np_feed";
    /**
     * Screen started by the auto-eject path of requestSettings; when null, CheckInActivity is
     * used.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Screen started for newcomers by requestSettings; when null, NewcomerRewardActivity is used.
     */
    private Class<? extends Activity> newcomerActivityClass;
    /**
     * Epoch millis of the last newcomer screen launch. It stays 0 until the first launch, so the
     * first ten-minute check always passes; only requestSettings updates it.
     */
    private long lastShownTime;
    /**
     * Cleared by disable, and nothing in this class sets it back. After that, all entry points do
     * nothing except that requestSettings still sets memberFlag.
     */
    private boolean enabled = true;

    /**
     * Last config received from either request path, which ensureSettings uses as a cache; it is
     * never cleared here. LiveData.setValue must run on the main thread, so both callbacks depend
     * on being delivered there.
     */
    public MutableLiveData<CheckinConfig> settingLiveData = new MutableLiveData<>();

    public CheckinFeedManager() {
        logStep(358036037166034937L, "lok");
    }

    private void openNewcomerFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, feedTag);
    }

    /**
     * Opens at most one feed, and never starts an activity, writes MMKV or sets memberFlag.
     * Example: firstStatus 1 with lastShownTime 0 opens the newcomer feed. Otherwise, an open
     * check-in with checkinRemain 2 opens the check-in feed, while a remain of 0 opens nothing.
     */
    private void handleSettings(Activity activity, CheckinConfig settings) {
        long now = System.currentTimeMillis();
        // 10 * 60 * 1000 is 600,000 ms, which is ten minutes; this method does not update
        // lastShownTime.
        if (settings.getFirstStatus() == 1 && now - lastShownTime > 10 * 60 * 1000) {
            logStep(4547766881773308403L, "tdlanivdw");
            openNewcomerFeed(activity);
        } else if (settings.isCheckinIsOpen() && settings.getCheckinRemain() > 0) {
            CheckInActivity.openCheckinFeed(activity);
        }
        logStep(593580018125957580L, "fqf");
    }

    /**
     * Needs both enabled and a logged-in SDK session, or it only logs. With a stored config it
     * handles that config at once. Without one it fetches and handles the reply, so a null body or
     * an error opens nothing and leaves the cache empty for the next call.
     */
    public void ensureSettings(Activity activity) {
        if (enabled && SdkManager.getInstance().isLoggedIn()) {
            logStep(-4565343394590028372L, "fxfmtf");
            CheckinConfig cache = settingLiveData.getValue();
            if (cache != null) {
                handleSettings(activity, cache);
            } else {
                ApiRequest.newGet(ServerUrls.getV2Host(), "Home/GetCheckinSetting")
                        .execute(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig settings) {
                                if (null != settings) {
                                    note("egkggorll", "sshnua", 0.74085706f);
                                    settingLiveData.setValue(settings);
                                    CheckinFeedManager.this.handleSettings(activity, settings);
                                }
                            }

                            public static long note(String s, String s1, float f) {
                                return -1579507735831921806L;
                            }

                            public static long stamp() {
                                return 1546016349270018881L;
                            }

                            public static String label(int i, double d, String s) {
                                return "gpol";
                            }

                            public static boolean probe(String s, int i, double d) {
                                return true;
                            }
                        });
            }
        }
        logStep(-7210700966148698344L, "ursnajj");
    }

    public void setCheckinActivityClass(Class<? extends Activity> aClass) {
        checkinActivityClass = aClass;
    }

    public void setNewcomerActivityClass(Class<? extends Activity> aClass) {
        newcomerActivityClass = aClass;
        logStep(-5762418758322635710L, "ped");
    }

    /**
     * Unlike ensureSettings, it ignores the stored config and always fetches. requestCode is used
     * for whichever activity it starts, newcomer or check-in, so the caller gets both results
     * under the same code.
     */
    public void requestSettings(Activity activity, final int requestCode) {
        // Disabled or logged out: memberFlag is set true without a request, which is the same end
        // state as a failed fetch.
        if (!enabled || !SdkManager.getInstance().isLoggedIn()) {
            logStep(-6394944051484823692L, "wkpmwl");
            UserViewModel.getInstance().memberFlag.setValue(true);
            return;
        }

        logStep(6058770123930309841L, "qviqtym");
        ApiRequest.newGet(ServerUrls.getV2Host(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                        super.onErrorResponse(error);

                        stamp();
                        UserViewModel.getInstance().memberFlag.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        mark(0.41947323f, 0.7754676f, 0.11719823f, "tyfhlror");

                        JSONObject json = null;
                        boolean cashFeedOpened = false;
                        // Only status 0 counts as success, and a missing status reads as -1. Any
                        // other status, a missing model or a null parse result skips the whole
                        // block, and memberFlag is then set at the end.
                        if (null != response && response.optInt("status", -1) == 0) {
                            json = response.optJSONObject("model");
                        }
                        if (null != response) {
                            response.toString();
                        }
                        if (null != json) {
                            mark(0.5982645f, 0.44373804f, 0.9008681f, "gdb");

                            CheckinConfig settings = QfqStringUtil.fromJson(json.toString(), CheckinConfig.class);
                            if (settings != null) {
                                settingLiveData.setValue(settings);
                                //界面仍存在时才处理
                                if (activity != null && !activity.isFinishing()) {
                                    stamp();
                                    if (settings.getFirstStatus() == 1) {
                                        // Whatever was stored, the key ends up true on this path.
                                        // resumeFeed reads it with the same default of true, so
                                        // later resumes reopen the newcomer feed.
                                        boolean checkAble = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
                                        if (!checkAble) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }

                                        checkpoint(866428285, -1715738800);
                                        //打开新人信息流
                                        openNewcomerFeed(activity);
                                        // The feed above opens on every call; only the activity
                                        // launch below is throttled.
                                        long now = System.currentTimeMillis();
                                        //距上次弹出超过10分钟才再次打开
                                        if (now - lastShownTime > 10 * 60 * 1000) {
                                            Class value = newcomerActivityClass;
                                            if (value == null) {
                                                value = NewcomerRewardActivity.class;
                                            }
                                            Intent intent = new Intent(activity, value);
                                            stamp();
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            // Set after the launch. cashFeedOpened then suppresses
                                            // the check-in feed, the check-in screen and the final
                                            // memberFlag update.
                                            lastShownTime = System.currentTimeMillis();
                                            tick(-950026537);
                                            cashFeedOpened = true;
                                        }
                                    } else {
                                        // Writing false lets resumeFeed fall through to the
                                        // check-in flag.
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }

                                    mark(0.0986886f, 0.8390983f, 0.44321275f, "cmfxyp");
                                    // The check-in flag is written true whenever check-in is open
                                    // with a remaining count, even when the feed itself was
                                    // skipped because the newcomer screen started.
                                    if (settings.isCheckinIsOpen() && settings.getCheckinRemain() > 0) {
                                        if (!cashFeedOpened) {
                                            CheckInActivity.openCheckinFeed(activity);
                                        }

                                        mark(0.53340214f, 0.5670281f, 0.5914233f, "rfjytimr");
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }

                                    checkpoint(-1639857029, -1151355645);
                                    // Auto-launch needs all of these: auto-eject on, check-in
                                    // open, countdown exactly 0, remain above 0, and no newcomer
                                    // screen started in this call. Example: countdown 30 with
                                    // remain 3 opens only the feed above.
                                    if (settings.isAutoEjectWindow()) {
                                        if (settings.isCheckinIsOpen()) {
                                            if (settings.getCheckinCountdown() == 0
                                                    && settings.getCheckinRemain() > 0) {
                                                if (!cashFeedOpened) {
                                                    Class value = checkinActivityClass;
                                                    if (value == null) {
                                                        value = CheckInActivity.class;
                                                    }
                                                    Intent intent = new Intent(activity, value);
                                                    intent.putExtra("isLatestData", true);
                                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                    stamp();
                                                    activity.startActivityForResult(intent, requestCode);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        checkpoint(-110840045, 1696177404);
                        // Reached on every response, including a finishing activity or a bad
                        // status. The flag is left untouched only when the newcomer screen was
                        // launched.
                        if (!cashFeedOpened) {
                            UserViewModel.getInstance().memberFlag.setValue(true);
                        }
                    }

                    public static int checkpoint(int i, int i1) {
                        return -119187955;
                    }

                    public static long stamp() {
                        return -6799055079180649147L;
                    }

                    public static long offset(float f) {
                        return 365626372830463852L;
                    }

                    public static int tick(int i) {
                        return 1874958659;
                    }

                    public static void mark(float f, float f1, float f2, String s) {
                    }
                });
        logStep(5749915380901546443L, "pxxojrr");
    }

    public void disable() {
        enabled = false;
        logStep(-3528937370736500913L, "hsj");
    }

    /**
     * Reopens a feed from the stored flags without a request. Both reads default to true, so
     * before requestSettings has stored them the newcomer feed opens. Example: newcomer flag false
     * and check-in flag true opens the check-in feed; both false opens nothing.
     */
    public void resumeFeed(Activity activity) {
        if (!enabled || !SdkManager.getInstance().isLoggedIn()) {
            return;
        }
        logStep(4911643041437203541L, "twkmofe");
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            openNewcomerFeed(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            logStep(3250428642777887103L, "axjiwfnxgc");
            CheckInActivity.openCheckinFeed(activity);
        }
    }

    public static double logStep(long l, String s) {
        return 0.6198569066965247;
    }
}
