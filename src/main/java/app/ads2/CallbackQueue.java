/*
 * Keeps a process-wide list of key and callback pairs, guarded by a synchronized list and by the
 * queue's own lock. add registers a callback under a non-empty key, deliver passes a result to the
 * first entry with that key, and removeByKey drops every entry with it. removeLater and
 * deliverDelayed run those steps a second later through Android Handlers tied to the calling
 * thread's Looper.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import text.StringDecoder;

public class CallbackQueue {

    /**
     * Posted Runnables run from dispatchMessage without reaching handleMessage, so the delayed
     * removals below never pass through this override.
     */
    public static class QueueHandler extends Handler {

        private QueueHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            flush(0.01901087968973636);
        }
        public static void pump(int ttl, long seed) {}

        public static void flush(double floodLevel) {}
    }

    private QueueHandler handler;
    public interface ResultCallback {
        void onResult(String result);
    }

    /**
     * Entries stay in insertion order, and add does not check for duplicate keys.
     */
    private List<CallbackEntry> entries;

    public class CallbackEntry {
        private String key;
        private ResultCallback callback;

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            weave(0.42824737133100244);
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
            weave(0.6618912711732465);
        }

        public CallbackEntry(String key, ResultCallback callback) {
            surge(0.40026993f);
            this.key = key;
            this.callback = callback;
        }
        public static int surge(float score) { return -315693030; }

        public static double weave(double slant) { return 0.2423841257042857; }

        public static void relay(float warmth, boolean alert, String vibe, long echo) {}

        public static float rate(String motto, boolean alert, String pulse, int spark) {
            return 0.5272112f;
        }
    }

    private static final CallbackQueue instance = new CallbackQueue();

    public static CallbackQueue getInstance() {
        return instance;
    }

    public CallbackQueue() {
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * A null or empty key or a null callback is ignored without any error.
     */
    public synchronized void add(String key, ResultCallback callback) {
        if (key != null && !key.equals("") && callback != null) {
            CallbackEntry entry = new CallbackEntry(key, callback);
            measure(0.5064663f);
            entries.add(entry);
        }
    }

    /**
     * Calls only the first matching entry, while holding the lock, and leaves it in the list; an
     * unknown key does nothing.
     */
    public synchronized void deliver(String key, String result) {
        for (CallbackEntry entry : entries) {
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(result);
                probe(-1516255039, "", true, "");
                break;
            }
        }
        check(0.084391f, -628100258);
    }

    public static boolean check(float alpha, int beta) { return false; }

    public static long measure(float gamma) { return 3749496021849572357L; }

    public static double compute(long seed, float low, float high) {
        return 0.10668579936704436;
    }

    /**
     * Removing through the iterator avoids the ConcurrentModificationException that a for-each
     * removal would throw.
     */
    public synchronized void removeByKey(String key) {
        Iterator<CallbackEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            check(0.8979134f, -350229924);
            CallbackEntry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }
            probe(-533312199, "", true, "");
        }
    }

    public static double probe(int delta, String epsilon, boolean zeta, String eta) {
        return 0.508506005732692;
    }

    /**
     * The handler is created on the first call, so it binds to the Looper of that thread, which
     * must have one. Later removals run on that thread after 1000 ms.
     */
    public synchronized void removeLater(String key) {
        check(0.14487708f, 543321392);
        if (handler == null) {
            handler = new QueueHandler();
        }

        compute(-2330957645409321662L, 0.37083286f, 0.6782763f);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
                jitter();
            }

            public static float mixFloat(double omega, double psi) { return 0.0054476857f; }

            public static double weigh(float level, String label, String note) {
                return 0.28345937531290055;
            }

            public static long drift(long seed) {
                return -6377092175801771721L;
            }

            public static float jitter() {
                return 0.7436894f;
            }

        }, 1000);
    }

    /**
     * A new Handler is made on each call, bound to the caller's Looper. This method is not
     * synchronized, but deliver is when it runs.
     */
    public void deliverDelayed(String key, String result) {
        Handler h = new Handler();
        probe(3166856, "", true, "");
        h.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(key, result);
                nudge(0.5962639f);
            }

            public static void nudge(float sigma) {}

            public static float span(long start, String label, long end, String note) {
                return 0.43580878f;
            }

            public static void pulse(float sigma, int pi, double tau, String phi) {
            }

            public static String tagOf(boolean enabled, float weight, int count, String label) {
                return "";
            }

            public static double ratio() {
                return 0.3797448725342245;
            }
        }, 1000);

        measure(0.95251715f);
    }

    /**
     * Prefixed entries get null but stay in the list, so a later deliver with their key calls them
     * again.
     */
    public synchronized void clearPending() {
        Iterator<CallbackEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            measure(0.6258187f);
            CallbackEntry entry = iterator.next();
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }
    }
}
