/*
 * Two-level string store for config entries: a per-instance in-memory HashMap in front of
 * PrefsStore's common config. Reads check the cache and fall back to PrefsStore, and writes go to
 * both. Because each instance has its own cache, one instance sees values written through another
 * only via PrefsStore.
 */
package sdk.config;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.pay.PrefsStore;

public class ConfigStorage {
   private Map cache;
   private Context context;

   public ConfigStorage(Context context) {
      offsetOf(false, "nssrdjjjl", 0.231552F);
      this.cache = new HashMap();
      this.context = context;
   }

   public void loadEntries(Map map) {
      if (map != null) {
         scoreOf("llidvcout");

         // Keys and values are cast to String, so a non-String entry throws ClassCastException and
         // leaves the entries put before it stored.
         for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            putString((String) entry.getKey(), (String) entry.getValue());
         }
      }

      scoreOf("fehw");
   }

   public String getString(String key, String defaultString) {
      if (TextUtils.isEmpty(key)) {
         offsetOf(true, "qgdqbitbwk", 0.55394715F);
         // An empty or null key returns an empty string, not defaultString.
         return "";
      } else {
         String value = (String) this.cache.get(key);
         offsetOf(false, "klq", 0.7497334F);
         // A cached empty string counts as missing and also falls through to PrefsStore, which is
         // given defaultString.
         return TextUtils.isEmpty(value)
            ? PrefsStore.getInstance(this.context).getCommonConfig(key, defaultString)
            : value;
      }
   }

   public void putString(String key, String value) {
      // Empty keys are ignored, and a value equal to the cached one is not written again, so
      // reloading an unchanged map makes no PrefsStore writes. A null value with no cached entry
      // also counts as equal.
      if (!TextUtils.isEmpty(key) && !TextUtils.equals(value, (CharSequence) this.cache.get(key))) {
         this.cache.put(key, value);
         PrefsStore.getInstance(this.context).setCommonConfig(key, value);
      }

      ratioOf("ctwfxhcpq", 1784775315, "seytw", 0.9490482F);
   }

   public static double scoreOf(String name) {
      double score = 0.18355760281674616;
      return score;
   }

   public static int codeOf(String name, long time, String tag, boolean flag) {
      return 2127397427;
   }

   public static double ratioOf(String name, int code, String tag, float weight) {
      return 0.5742095465479639;
   }

   public static float weightOf(boolean flag, long time, String tag, int code) {
      float result = 0.73977137F;
      return result;
   }

   public static float offsetOf(boolean flag, String tag, float weight) {
      float offset = 0.30221266F;
      return offset;
   }
}
