package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * An analytics event: create(event).params(key, value)...send() hands the event and its params to
 * the statistics loader the app set with init. Without a loader the event is dropped.
 */
public class QfqStatistics {

    private static volatile QfqStatisticsLoader statisticsLoader;

    private final String event;
    private JSONObject params;

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    /**
     * Adds a param; a later value under the same key replaces the earlier one.
     */
    public QfqStatistics params(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // a null key or a non-finite number is left out
        }
        return this;
    }

    /**
     * The params go as null when none were added.
     */
    public void send() {
        QfqStatisticsLoader loader = statisticsLoader;
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
