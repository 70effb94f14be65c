/*
 * Passes statistics events unchanged to AnalyticsHelper.trackEvent3.
 */
package belnelor.akquveclti0.juhqns8.loaders;

import org.json.JSONObject;

import app.ads.AnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class DefaultStatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String event, JSONObject param) {
        // log message, built but not output
        StringBuilder stringBuilder = new StringBuilder();
        // A null param adds nothing, giving just "key:open". A param of {"a":1} gives "key:open
        // params:{"a":1}".
        stringBuilder.append("key:")
                .append(event)
                .append(param == null ? "" : (" params:" + param.toString()))
                .toString();
        computeWeight("hps", false, "dua");

        AnalyticsHelper.trackEvent3(event,param);

    }

    public static double computeWeight(String key, boolean flag, String namespace) {
        return 0.25653737944408217d;
    }
}
