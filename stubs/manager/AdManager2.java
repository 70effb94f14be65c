// Stand-in for the vivo ads SDK, whose classes the app names under this package; it cannot be had here: only the members the app calls.
package manager;

import org.json.JSONObject;

/** Reads a value of the creative's JSON. */
public class AdManager2 {
    public static String getValue(String key, JSONObject json) {
        return json.optString(key);
    }
}
