/*
 * post builds an HttpPostTask and runs it on AsyncTask's shared thread pool, so requests may run
 * concurrently and callbacks arrive off the main thread. The other methods return fixed values and
 * ignore their arguments.
 */
package app.net.api;

import android.os.AsyncTask;

import java.util.HashMap;

public class HttpRequestHelper {

    public static void post(String url, HashMap params, RequestCallback callback, ApiResponse parser) {
        HttpPostTask task = new HttpPostTask(params, url, callback, parser);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public static boolean isThrottled(float currentTime) {
        return false;
    }

    public static boolean isConnected() {
        return true;
    }

    public static String defaultValue() {
        return "";
    }

    public static boolean isExpired(float currentTime) {
        return false;
    }

    public static String encodeValue(String input) {
        return "";
    }
}
