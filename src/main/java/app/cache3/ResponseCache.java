/*
 * Keeps string values in a static, thread-safe map keyed by string, each entry stamped with its
 * save time and a one-day lifetime. Reads return the value only while it is younger than that
 * lifetime and evict it otherwise, so expiry happens lazily on lookup rather than on a timer.
 */
package app.cache3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResponseCache {

    public static final Map<String, Entry> entries = new ConcurrentHashMap<>();

    public static String getCachedValue(String key) {
        Map<String, Entry> map = entries;
        if (map == null) {
            return null;
        }
        Entry entry = map.get(key);
        if (entry == null) {
            return null;
        }
        // Expired entries and entries whose value is null both fall through to the removal below,
        // so a stale key costs one lookup and then disappears.
        if (System.currentTimeMillis() - entry.savedAt < entry.maxAge) {
            if (entry.value != null) {
                return entry.value;
            }
        }
        map.remove(key);
        return null;
    }

    public static void putValue(String key, String value) {
        if (value == null) {
            // Null is stored as an empty string so that a stored key never reads back as null
            // while it is still fresh.
            value = "";
        }
        // An existing entry object is reused and overwritten, which also restarts its lifetime.
        Entry entry = entries.get(key);
        if (entry == null) {
            entry = new Entry();
        }
        entry.value = value;
        // 24 × 60 × 60 × 1000 = 86,400,000 ms, one day.
        entry.maxAge = 24 * 60 * 60 * 1000;
        entry.savedAt = System.currentTimeMillis();
        entries.put(key, entry);
    }

    public static final class Entry {
        public String value;
        public long maxAge;
        public long savedAt;
    }
}
