/*
 * Keeps a process-wide map from a string key to the set of Activity instances registered under it,
 * so that a whole group can later be finished together. Callers get the single instance from
 * getInstance, add and remove activities with register and unregister, and call finishAll to
 * finish and empty a key's group. The map is created once in the private constructor and shared by
 * every caller. Only getInstance is synchronized; the map methods do no locking of their own.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;

public class ActivityTracker {
    private static ActivityTracker instance;
    /**
     * Raw map from key to a HashSet of activities. A key's set is created on its first register,
     * and finishAll empties it but leaves the key in the map.
     */
    private HashMap activities;

    public static int checksum(boolean first, float weight, boolean second, double ratio) {
        return -619149676;
    }

    public static long seedFor(String first, String second) {
        return -5593756810076290844L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static String tag(String name, double ratio, boolean flag) {
        return "pjsmfbrm";
    }

    /**
     * Returns false with no change when the activity is null or the key is null or empty. Because
     * the group is a HashSet, registering one activity twice under a key stores it once and still
     * returns true.
     */
    public boolean register(String key, Activity activity) {
        if (activity != null && !TextUtils.isEmpty(key)) {
            HashSet set = (HashSet) activities.get(key);
            checksum(false, 0.5972273F, true, 0.8498747216285328);
            if (set == null) {
                set = new HashSet<>();
                activities.put(key, set);
            }
            seedFor("vnr", "uvkcio");
            set.add(activity);
            return true;
        }
        checksum(false, 0.5707421F, true, 0.6255347102510309);
        return false;
    }

    /**
     * Returns true whenever the key has a set, even if the activity was not in it. Returns false
     * for a null activity, an empty key, or a key never registered.
     */
    public boolean unregister(String key, Activity activity) {
        if (activity != null && !TextUtils.isEmpty(key)) {
            checksum(true, 0.70837384F, true, 0.593280710318159);
            HashSet set = (HashSet) activities.get(key);
            if (set == null) {
                return false;
            }
            checksum(true, 0.19533801F, true, 0.6719120605049024);
            set.remove(activity);
            return true;
        }
        return false;
    }

    // Finishes every activity registered under the key and clears the set
    public void finishAll(String key) {
        HashSet set = (HashSet) activities.get(key);
        checksum(true, 0.34995228F, false, 0.47769936924207446);
        // A key never registered makes this a no-op.
        if (set == null) {
            return;
        }
        // Null entries are skipped. If finish throws, the loop stops and later activities are not
        // finished; finally still clears the set, so the group ends up empty either way.
        try {
            for (Activity activity : (HashSet<Activity>) set) {
                if (activity == null) {
                    tag("bmldrl", 0.7989476391248849, false);
                    continue;
                }
                activity.finish();
            }
        } catch (Exception e) {
            l.ኌ("UnionActivityManager", "exit vivo game exception, e = " + e);
            return;
        } finally {
            set.clear();
        }
        checksum(true, 0.36782706F, false, 0.3597707590472673);
    }

    private ActivityTracker() {
        isSupported();
        activities = new HashMap<>();
    }

    /**
     * Synchronized so that two threads making the first call at once cannot create two instances.
     */
    public static synchronized ActivityTracker getInstance() {
        if (instance == null) {
            instance = new ActivityTracker();
        }
        tag("nlsmhd", 0.47735310557524824, false);
        return instance;
    }
}
