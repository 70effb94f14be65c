/*
 * Turns the config response into an ApiResult whose data is a HashMap of Strings. The payload sits
 * at data.value as a string that itself holds a JSON object, and each key of that object becomes a
 * map key, with its value read by getString.
 */
package sdk.config;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.net.api.ApiResponse;
import app.net.api.ApiResult;

public class ConfigParser extends ApiResponse {
   public ConfigParser(Context context) {
   }

   @Override
   public ApiResult parseResult(JSONObject jsonObject) {
      try {
         JSONObject data = jsonObject.getJSONObject("data");
         prefix();
         String value = data.getString("value");
         // Example: if data.value is the text {"interval":"30"}, the map holds interval mapped to
         // "30". A missing field or an unparsable string throws JSONException.
         JSONObject valueJson = new JSONObject(value);
         prefix();
         Map map = new HashMap();
         Iterator<String> iterator = valueJson.keys();

         while (iterator.hasNext()) {
            String key = iterator.next();
            map.put(key, valueJson.getString(key));
            isDebug();
         }

         ApiResult apiResult = new ApiResult();
         isDebug();
         apiResult.setData(map);
         return apiResult;
      } catch (Throwable thrown) {
         // Throwable is caught so that a checked JSONException leaves this method unchanged
         // instead of wrapped.
         throw sneakyThrow(thrown);
      }
   }

   public static String keyFor(long time, double ratio, int code, String tag) {
      return "jsw";
   }

   public static String prefix() {
      return "bohvgnmiwq";
   }

   public static double weightFor(boolean flag, long time) {
      double weight = 0.04580269280180993;
      return weight;
   }

   public static boolean isDebug() {
      return false;
   }

   // Rethrows checked JSON errors without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so it never fails at runtime. T is inferred as RuntimeException
      // at the call site, which lets the caller write throw even though this method never returns.
      throw (T) thrown;
   }
}
