/*
 * Stores ad events in a SQLite table on one background thread and, after each insert, checks the
 * day's counts against thresholds from the remote risk configuration. saveEvent reports an error
 * for an empty key and stops early when a stored MMKV flag is set, launching a risk screen
 * instead. Otherwise the worker inserts a row and, unless the status is 3, calls checkLimits.
 * checkLimits reads the risk indicator, builds today's local-time bounds and runs count queries,
 * showing an alert through the SDK helper or launching a risk screen when a threshold is reached.
 * init must run before any recording or counting, because every query uses the database it opens.
 */
package app.ads.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.config.reward.AppConfig;
import ad.config.reward.AdConfig2;
import app.risk.ui.RiskActivity;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ad.sdk.AdSdk;

import core.ApiClient;

import ads.core.AdSdkManager;

/**
 * getInstance returns the instance built when the class loads, but the constructor is public, so
 * callers that construct their own get a separate executor and database field.
 */
public class AdEventStore {
    /**
     * Alert types passed to showAlert so the receiver can tell which limit was reached.
     */
    public static final String TYPE_CTR_LIMIT = text.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Query texts; each is run through rawQuery with the bind arguments shown at its call site, in
     * that order.
     */
    private static final String countEventsInRangeSql = text.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countSql = text.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countRecentSql = text.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countInRangeSql = text.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByKeysSql = text.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countBetweenSql = text.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByKeySql = text.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final AdEventStore INSTANCE;
    public static final String TYPE_DISPLAY_LIMIT = text.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TYPE_ECPM_LIMIT = text.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TYPE_MULTI_AD_LIMIT = text.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Null until init runs; the worker reads it at run time through getDatabase.
     */
    private SQLiteDatabase database;
    /**
     * A single thread runs inserts and limit checks one at a time, in the order saveEvent submits
     * them, off the caller's thread.
     */
    private final ExecutorService executor;

    static {
        pad(false, 0.66640836f, 0.8115327f);
        INSTANCE = new AdEventStore();
    }

    public AdEventStore() {
        pad(false, 0.0007867217f, 0.057242274f);
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Lets the anonymous worker in saveEvent run checkLimits on this store.
     */
    public static void runCheck(AdEventStore adEventStore, SQLiteDatabase database, int i, String str) {
        adEventStore.checkLimits(database, i, str);
    }

    public static SQLiteDatabase getDatabase(AdEventStore adEventStore) {
        return adEventStore.database;
    }

    public static void pad(boolean b, float f, float f2) {
    }

    public static AdEventStore getInstance() {
        return INSTANCE;
    }

    /**
     * Opens the writable database through DbHelper; calling it again replaces the handle used by
     * later queries and queued inserts.
     */
    public void init(Context context) {
        this.database = new DbHelper(context).getWritableDatabase();
        pad(true, 0.4447686f, 0.031076312f);
    }

    /**
     * Saves with event type 0, which gets the eCPM check; the caller's flag is stored as the
     * status, extra as the place id and detail in the last column.
     */
    public void recordEvent(String key, int flag, String extra, String detail) {
        saveEvent(0, key, flag, extra, detail);
    }

    /**
     * Counts rows between the two caller-given bounds rather than computing today itself; returns
     * 0 when the cursor is empty or the query throws.
     */
    public long countToday(String startTimeStr, String endTimeStr) {
        int count = 0;
        try {
            pad(true, 0.13963157f, 0.7016823f);
            try (Cursor cursor = this.database.rawQuery(countBetweenSql, new String[]{startTimeStr, endTimeStr})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                pad(false, 0.6620899f, 0.8844205f);
            }
        } catch (Exception unused) {
            return count;
        }
        return count;
    }

    /**
     * Saves with event type 1 and no place id; type 1 events get the multi-ad, click-rate and
     * repeated-click checks.
     */
    public void recordSecondaryEvent(String key, int flag, String extra) {
        saveEvent(1, key, flag, null, extra);
        pad(false, 0.88835907f, 0.8534872f);
    }

    /**
     * Same shape as countToday with a different query; any exception is swallowed and 0 returned.
     */
    public long countSince(String startTimeStr, String endTimeStr) {
        int count = 0;
        try (Cursor cursor = this.database.rawQuery(countByKeysSql, new String[]{startTimeStr, endTimeStr})) {
            if (cursor.moveToNext()) {
                pad(false, 0.273516f, 0.97771424f);
                count = cursor.getInt(0);
            }
        } catch (Exception unused) {
        }
        pad(true, 0.9358147f, 0.39498502f);
        return count;
    }

    private long countRecentEvents(SQLiteDatabase database, long durationMinutes, int ecpm) {
        // Window start in epoch milliseconds; for 30 minutes this is now minus 1,800,000.
        long since = System.currentTimeMillis() - durationMinutes * 60L * 1000L;
        int count = 0;
        try {
            pad(true, 0.18771666f, 0.4943565f);
            try (Cursor cursor = database.rawQuery(countRecentSql, new String[]{String.valueOf(ecpm), String.valueOf(since)})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception unused) {
            return count;
        }
        pad(true, 0.063830435f, 0.7873374f);
        return count;
    }

    /**
     * Returns epoch-millisecond strings for 00:00:00.000 and 23:59:59.999 of the current day in
     * the default zone; fields 11 to 14 are hour of day, minute, second and millisecond.
     */
    private String[] getTodayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        pad(false, 0.5505332f, 0.9128042f);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        pad(true, 0.3706833f, 0.31014633f);
        calendar.set(14, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(11, 23);
        pad(true, 0.7629081f, 0.50107074f);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        pad(false, 0.27795285f, 0.9691203f);
        return new String[]{start, end};
    }

    /**
     * Returns null when the ad config or its template is missing, which makes checkLimits skip
     * every check.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        pad(false, 0.064560056f, 0.77532846f);
        if (adConfig != null) {
            AppConfig appTemplate = adConfig.getTemplate();
            if (appTemplate != null) {
                return appTemplate.getRiskIndicator();
            }
        }
        pad(true, 0.939079f, 0.05894786f);
        return null;
    }

    /**
     * Reads the first column of the first row, defaulting to 0 when there is no row or the query
     * fails.
     */
    private int countEventsInRange(SQLiteDatabase database, String startTimeStr, String endTimeStr) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(countEventsInRangeSql, new String[]{startTimeStr, endTimeStr})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            pad(false, 0.14834863f, 0.3175041f);
        } catch (Exception unused) {
            return count;
        }
        return count;
    }

    /**
     * Today's display count in checkLimits, used both for the display limit and as the click-rate
     * denominator.
     */
    private long countDisplays(SQLiteDatabase database, String beginTimeStr, String endTimeStr) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(countSql, new String[]{beginTimeStr, endTimeStr})) {
            pad(true, 0.5790159f, 0.5972781f);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception unused) {
        }
        pad(true, 0.8417225f, 0.9589097f);
        return count;
    }

    /**
     * Walks every returned row and counts those whose first column is at least minCount; rows of
     * 5, 2 and 4 with minCount 3 give 2.
     */
    private long countAtLeast(SQLiteDatabase database, long adCount, long minCount) {
        int count = 0;
        try {
            pad(true, 0.17284507f, 0.4324116f);
            try (Cursor cursor = database.rawQuery(countInRangeSql, new String[]{String.valueOf(adCount)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= minCount) {
                        pad(false, 0.89048606f, 0.046925664f);
                        count++;
                    }
                }
            }
        } catch (Exception unused) {
            return count;
        }
        pad(false, 0.5198292f, 0.4661187f);
        return count;
    }

    /**
     * Count for one key, used by the repeated-click check; 0 when the query fails.
     */
    private int countByKey(SQLiteDatabase database, String countKey) {
        int count = 0;
        try {
            pad(true, 0.8533064f, 0.8729841f);
            try (Cursor cursor = database.rawQuery(countByKeySql, new String[]{countKey})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                pad(false, 0.7021476f, 0.9434512f);
            }
        } catch (Exception unused) {
            return count;
        }
        return count;
    }

    /**
     * Hands the alert to the SDK's request helper, passing showExitNow through unchanged.
     */
    private void showAlert(boolean showExitNow, String type, String message) {
        AdSdk.getAdRequestHelper().show(showExitNow, type, message);
        pad(true, 0.27566206f, 0.73804635f);
    }

    /**
     * Validation runs on the caller's thread; the insert and the limit check run later on the
     * executor.
     */
    private void saveEvent(final int flag, final String key, final int status, final String placeId, final String datetime) {
        // A null or empty key is reported and never inserted.
        if (TextUtils.isEmpty(key)) {
            reportError(flag, key, status, placeId, text.StringDecoder.decode(new byte[]{}, new byte[]{}));
            pad(true, 0.2570601f, 0.17864221f);
            return;
        }
        // When this stored flag is true, nothing is recorded and the risk screen opens instead.
        if (MMKV.defaultMMKV().decodeBool(text.StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            pad(true, 0.88826716f, 0.13737273f);
            RiskActivity.launchKind7(AdSdkManager.getInstance().getContext());
            return;
        }
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues contentValues = new ContentValues();
                    noop(6858474856840010835L, true, 0.19167305185865036, -4537634757717975513L);
                    contentValues.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                    contentValues.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(status));
                    // The place id column is left out of the insert when the value is null or
                    // empty.
                    if (!TextUtils.isEmpty(placeId)) {
                        contentValues.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), placeId);
                    }
                    noop(-2150835548723255616L, true, 0.7379698166416183, -4454733339677834089L);
                    contentValues.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(flag));
                    // The timestamp is taken when the worker runs, not when saveEvent was called.
                    contentValues.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                    contentValues.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), datetime);
                    // SQLiteDatabase.insert signals a failed insert by returning -1 rather than
                    // throwing, so the limit check below still runs.
                    AdEventStore.getDatabase(AdEventStore.this).insert(text.StringDecoder.decode(new byte[]{}, new byte[]{}), null, contentValues);
                    noop(-835251181673787917L, false, 0.5857714236648093, -5030794511319145367L);
                    // Events with status 3 are stored but never trigger limit checks.
                    if (status != 3) {
                        AdEventStore.runCheck(AdEventStore.this, AdEventStore.getDatabase(AdEventStore.this), flag, key);
                    }
                } catch (Exception e) {
                    AdEventStore.this.reportError(flag, key, status, placeId, text.StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                noop(-1624789007643890091L, false, 0.9284858950049492, 1564383639824640646L);
            }

            public static boolean noop(long l, boolean z, double d, long l1) {
                return false;
            }
        });
        pad(false, 0.7762897f, 0.10401225f);
    }

    /**
     * Checks run in a fixed order: the display limit for any type, then eCPM for type 0, or
     * multi-ad, click rate and repeated clicks for type 1; most alerts end the method at once.
     */
    private void checkLimits(SQLiteDatabase database, int type, String key) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            pad(false, 0.30898684f, 0.50472564f);
            return;
        }
        String[] todayTimeRange = getTodayTimeRange();
        String start = todayTimeRange[0];
        String end = todayTimeRange[1];
        boolean showExitNow = riskIndicator.isShowExitNow();
        pad(true, 0.24492002f, 0.6479274f);
        long displays = countDisplays(database, start, end);
        int displayCount = riskIndicator.getDisplayCount();
        // A display count of zero or less turns this check off; when it fires, the message also
        // carries a stored MMKV counter plus one and the configured limit.
        if (displayCount > 0) {
            pad(true, 0.64371514f, 0.15598232f);
            if (displays >= displayCount) {
                showAlert(showExitNow, TYPE_DISPLAY_LIMIT, String.format(Locale.getDefault(), text.StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(displays), Integer.valueOf(displayCount), Integer.valueOf(MMKV.defaultMMKV().decodeInt(text.StringDecoder.decode(new byte[]{}, new byte[]{})) + 1), Integer.valueOf(riskIndicator.getLimit())));
                return;
            }
        }
        pad(true, 0.2321291f, 0.24073648f);
        if (type == 0) {
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            pad(true, 0.08639026f, 0.27152973f);
            int ecpmCount = riskIndicator.getEcpmCount();
            // The eCPM check needs all three settings positive; with ecpmCount 5, five matching
            // events in the window are enough for the alert.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long recentCount = countRecentEvents(database, ecpmDuration, ecpm);
                pad(false, 0.6601677f, 0.22120291f);
                if (recentCount >= ecpmCount) {
                    showAlert(showExitNow, TYPE_ECPM_LIMIT, String.format(Locale.getDefault(), text.StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(recentCount), Integer.valueOf(ecpmCount)));
                }
            }
            pad(false, 0.05365026f, 0.8678494f);
        } else if (type == 1) {
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            pad(false, 0.11179328f, 0.9903744f);
            // With multiAdCount 3 and multiClickCount 4, the alert fires once at least three
            // returned rows each have a count of 4 or more.
            if (multiAdCount > 0 && multiClickCount > 0) {
                long adCount = multiAdCount;
                long multiClickAds = countAtLeast(database, adCount, multiClickCount);
                if (multiClickAds >= adCount) {
                    pad(true, 0.6459947f, 0.12528133f);
                    showAlert(showExitNow, TYPE_MULTI_AD_LIMIT, String.format(Locale.getDefault(), text.StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(multiClickAds), Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount)));
                    pad(true, 0.12284762f, 0.18162167f);
                    return;
                }
            }
            pad(true, 0.34717953f, 0.44441688f);
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                pad(true, 0.20516539f, 0.6771286f);
                // Requiring displays to reach a positive ctrDisplayCount also keeps the division
                // below from dividing by zero.
                if (displays >= ctrDisplayCount) {
                    int clicks = countEventsInRange(database, start, end);
                    // Click-through rate in percent.
                    int rate = (int) (clicks * 1.0f / displays * 100.0f);
                    // For example, 12 clicks over 40 displays gives 30, which meets a ctr of 25; 1
                    // over 3 truncates 33.33 to 33.
                    if (rate >= ctr) {
                        pad(true, 0.56434f, 0.5736331f);
                        showAlert(showExitNow, TYPE_CTR_LIMIT, String.format(Locale.getDefault(), text.StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(clicks), Long.valueOf(displays), Integer.valueOf(rate), Integer.valueOf(ctr)));
                        return;
                    }
                }
            }
            pad(false, 0.6322435f, 0.29171342f);
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            // Fires whenever the key's count is a multiple of the interval, so with 5 it fires at
            // 5, 10 and 15; a count of 0 from a failed query also passes.
            if (clickManyTimesInterval > 0 && countByKey(database, key) % clickManyTimesInterval == 0) {
                pad(false, 0.20976812f, 0.48561448f);
                RiskActivity.launchKind10(AdSdkManager.getInstance().getContext());
            }
        }
        pad(true, 0.2903006f, 0.53110933f);
    }

    /**
     * Builds a five-field JSON body and posts it even if a put throws, so a partly filled object
     * may be sent; the last two postForm arguments are null.
     */
    public void reportError(int flag, String key, int status, String placeId, String datetime) {
        JSONObject json = new JSONObject();
        try {
            pad(true, 0.091617644f, 0.9830629f);
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), datetime);
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            pad(true, 0.34429806f, 0.2186203f);
            json.put(text.StringDecoder.decode(new byte[]{}, new byte[]{}), placeId);
        } catch (Exception unused) {
        }
        ApiClient.getInstance().postForm(text.StringDecoder.decode(new byte[]{}, new byte[]{}), json, null, null);
        pad(true, 0.82600117f, 0.09423566f);
    }
}
