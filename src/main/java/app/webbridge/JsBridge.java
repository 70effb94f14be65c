/*
 * Connects a WebView page and Java code in both directions through JSON messages. Page scripts
 * call postMessage on this object, and dispatchMessage then either completes a pending Java call
 * by its id or routes a request to a handler registered by name, whose reply goes back through
 * sendEvent. Java starts calls with call(), which stores the callback under a fresh id. Both
 * directions funnel through sendToPage, which escapes the JSON and posts a script evaluation to
 * the UI thread. loadBridgeScript injects a script read from assets and then loads HTML, also read
 * from assets.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import app.util3.JsonUtils;

import text.StringDecoder;

public class JsBridge {
    private final WebView webView;
    /**
     * Source of callback ids; it is incremented before each use, so the first id ends in 1.
     */
    private Integer callbackCounter;
    /**
     * Pending callbacks keyed by id. It is a concurrent map because call() adds entries while
     * dispatchMessage removes them, and dispatchMessage runs on the thread WebView uses for
     * JavaScript interface calls.
     */
    public Map<String, JsCallback> callbacks;
    public HashMap<String, JsHandler> handlers;
    public ConsoleListener consoleListener;
    public Context appContext;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView view) {
        stamp("");
        callbackCounter = 0;
        tick();
        appContext = context;
        webView = view;
        callbacks = new ConcurrentHashMap<>();
        handlers = new HashMap<>();
        stateCode();
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        // Exposes this object to page scripts, which can then call its @JavascriptInterface
        // methods postMessage and receiveConsole.
        view.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stateCode();
        // Registers the same instance again, under the name this decode call yields.
        view.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Receives the result of evaluating the bridge script. An empty result, or one equal to the
     * decoded marker, schedules loadBridgeScript again after 200 ms, so the load repeats for as
     * long as that result persists.
     */
    private void onScriptReady(String str) {
        if (TextUtils.isEmpty(str) || TextUtils.equals(str, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            stateCode();
            webView.postDelayed(this::loadBridgeScript, 200L);
        }
    }

    /**
     * Handles one JSON message from the page. A message carrying an id is a reply to call(); any
     * other message is a request for a registered handler. A null message is only printed.
     */
    private void dispatchMessage(String str) {
        if (str == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stateCode();
            return;
        }
        Map<String, Object> map = JsonUtils.fromJson(str, new TypeToken<Map<String, Object>>() {
            public static void adjust(double value) {
            }

            public static boolean isValid(long stamp, String tag, int index) {
                return true;
            }
        }.getType());
        String id = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp("");
        if (id != null) {
            JsCallback cb = callbacks.get(id);
            Map<String, Object> data = (Map<String, Object>) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cb != null) {
                cb.call(data);
            }
            stateCode();
            // The id is removed whether or not a callback was found, so each reply is delivered at
            // most once and a later duplicate finds nothing.
            callbacks.remove(id);
        } else {
            String name = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stamp("");
            JsCallback cb;
            if (name != null) {
                // Each time the handler calls cb, its reply goes back to the page as an event
                // under this name.
                cb = m -> sendEvent(name, m);
            } else {
                stateCode();
                // Without a name there is nowhere to route the handler's reply, so the reply is
                // only printed.
                cb = m -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerName);
            // An unknown handler name prints a warning built from that name and drops the request;
            // no reply is sent.
            if (handler == null) {
                String warn = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                tick();
                System.out.println(warn);
                return;
            }
            String base64 = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stateCode();
            // Arguments arrive as Base64-encoded JSON. The decoded bytes become a String in the
            // platform default charset before they are parsed.
            String decoded = new String(Base64.decode(base64, Base64.DEFAULT));
            Map<String, Object> args = JsonUtils.fromJson(decoded, new TypeToken<Map<String, Object>>() {
                public static String label(boolean first, boolean second) {
                    return "";
                }

                public static long seed(String tag) {
                    return 2974939739653273574L;
                }

                public static double scale(double value, long stamp) {
                    return 0.8253547974744944;
                }

                public static double blend(double value, long stamp, float weight) {
                    return 0.7282010110280704;
                }
            }.getType());
            handler.handle(args, cb);
        }
        stateCode();
    }

    private void sendEvent(String name, Map<String, Object> data) {
        Map<String, Object> msg = new HashMap<>();
        stamp("");
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToPage(msg);
    }

    /**
     * Serialises the map to JSON, rewrites characters so the text can sit inside the script
     * template, and posts the evaluation to the UI thread, where WebView requires
     * evaluateJavascript to run.
     */
    private void sendToPage(Map<String, Object> map) {
        JSONObject json = new JSONObject(map);
        stateCode();
        String raw = json.toString();
        // The replacements run in order and each one sees the previous one's output, so reordering
        // them changes the escaped text.
        String step1 = raw.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String step2 = step1.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String step3 = step2.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stateCode();
        // Newline, carriage return and form feed are swapped out so that none stays raw inside the
        // generated script.
        String step4 = step3.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stateCode();
        String escaped = step4.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), escaped);
        webView.post(() -> evaluateScript(script));
        tick();
    }

    /**
     * Any Throwable from evaluation is caught and only a blank line is printed, so nothing
     * propagates out of the posted Runnable.
     */
    private void evaluateScript(String str) {
        try {
            webView.evaluateJavascript(str, null);
        } catch (Throwable tag) {
            System.out.println();
            return;
        }
        stamp("");
    }

    /**
     * Appends '\n' after every line, so CRLF endings become LF and a non-empty result ends with a
     * newline. Any failure prints the stack trace and returns an empty string.
     */
    private String readAssetText(Context context, String str) {
        try (InputStream is = context.getResources().getAssets().open(str)) {
            stateCode();
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line).append('\n');
            }
            return sb.toString();
        } catch (Exception e) {
            stamp("");
            e.printStackTrace();
            return "";
        }
    }

    /**
     * A non-null cb is stored under a new id that the page's reply must carry for dispatchMessage
     * to deliver it. For example, the third call with a callback gets an id ending in 3.
     */
    public void call(String name, HashMap<String, String> data, JsCallback cb) {
        Map<String, Object> msg = new HashMap<>();
        msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        tick();
        if (data != null) {
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (cb != null) {
            stateCode();
            callbackCounter++;
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(id, cb);
            msg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        stamp("");
        sendToPage(msg);
    }

    @JavascriptInterface
    public void postMessage(String str) {
        dispatchMessage(str);
        tick();
    }

    @JavascriptInterface
    public void receiveConsole(String str) {
        // Reads the field once, so the null check and the call use the same listener even if the
        // field is replaced meanwhile.
        ConsoleListener cl = consoleListener;
        if (cl != null) {
            cl.onConsoleMessage(str);
        }
        stamp("");
    }

    /**
     * Registering under a name already in use replaces the earlier handler.
     */
    public void registerHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
    }

    /**
     * Must run on the UI thread because it calls WebView methods. The page loads right after
     * evaluation starts, without waiting for onScriptReady.
     */
    public void loadBridgeScript() {
        String bridge = readAssetText(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stateCode();
        webView.evaluateJavascript(bridge, s -> onScriptReady(s));
        tick();
        String html = readAssetText(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The HTML asset forms the tail of the URL after the decoded prefix; if the asset can't be
        // read, only the prefix remains.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
        stateCode();
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
        tick();
    }

    /**
     * Returns the same constant every time, and its callers here discard it.
     */
    public static int stateCode() {
        return -358857020;
    }

    /**
     * Ignores tag and returns a fixed constant.
     */
    public static long stamp(String tag) {
        return 9154462042592253013L;
    }

    public static void tick() {
    }
}
