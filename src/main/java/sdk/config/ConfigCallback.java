/*
 * Receives the outcome of the config POST that ConfigManager starts, and finishes that request.
 * Both outcomes post a listener notification and clear the manager's requesting flag. Only success
 * stores the parsed map in the manager's ConfigStorage and records the current time as the last
 * update, which fetchConfig later compares against the interval.
 */
package sdk.config;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.pay.PrefsStore;

import app.net.api.ApiResult;
import app.net.api.ErrorResult;
import app.net.api.RequestCallback;

public class ConfigCallback implements RequestCallback {
   public final ConfigManager manager;

   public ConfigCallback(ConfigManager manager) {
      this.manager = manager;
   }

   @Override
   public void onError(final ErrorResult error) {
      l.㔿("UnionConfigManager", "requestDatas error :" + error.toString());
      tagName();
      ConfigManager.flushListeners(this.manager);
      // No update time is recorded on error, so a failed request does not start a new interval
      // wait.
      ConfigManager.setRequesting(this.manager, false);
   }

   @Override
   public void onSuccess(ApiResult result) {
      Map map = (Map) result.getData();
      buildTag(0.18689380549013868, 0.6180135089834231);
      if (map != null) {
         // The map holds String keys and values from ConfigParser. Loading it before the flush
         // means listeners read the new values from the store.
         ConfigManager.getStore(this.manager).loadEntries(map);
      }

      ConfigManager.flushListeners(this.manager);
      fallbackWeight();
      // fetchConfig skips the network while this time plus the stored interval is still in the
      // future.
      PrefsStore.getInstance(ConfigManager.getContext(this.manager))
         .setConfigLastUpdate(System.currentTimeMillis());
      ConfigManager.setRequesting(this.manager, false);
   }

   public static String buildTag(double first, double second) {
      return "fitik";
   }

   public static float fallbackWeight() {
      float weight = 0.8562851F;
      return weight;
   }

   public static String encodeKey(String key, double weight, boolean flag, String suffix) {
      return "iidke";
   }

   public static String tagName() {
      return "arcfxah";
   }

   public static boolean isValid(long time, String value) {
      return true;
   }
}
