/*
 * Copies a JSONObject's top-level keys into string maps, either in no particular order through a
 * HashMap or sorted by key through a TreeMap. Every value goes through optString, so numbers and
 * nested objects are stored as their string forms.
 */
package app.util3;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapper {
    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> it = jsonObject.keys();
        while (it.hasNext()) {
            String key = it.next();
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        // KeyComparator orders keys by String.compareTo, which is case-sensitive, so "B" sorts
        // before "a".
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        return sortedMap;
    }

    /**
     * Compares keys by UTF-16 code units; a null key would throw.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String k1, String k2) {
            return k1.compareTo(k2);
        }
    }
}
