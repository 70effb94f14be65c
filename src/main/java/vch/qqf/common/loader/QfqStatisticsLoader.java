package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's analytics, handed to QfqStatistics: receives each event sent with its params.
 */
public interface QfqStatisticsLoader {

    /**
     * @param param the event's params, or null when it has none
     */
    void send(String event, JSONObject param);
}
