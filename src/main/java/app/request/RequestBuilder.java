/*
 * Collects the settings for one request (host, path, method, token, user, secure and debug flags,
 * and a JSON body) through setters that return the builder, so calls can be chained. Getters then
 * expose the stored values to whatever sends the request. put adds single entries to the body and
 * creates the JSON object the first time it is needed. Nothing here checks values or sends
 * anything.
 */
package app.request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求Builder
 */

public class RequestBuilder {

    private String host;
    private JSONObject json;
    private String path;
    private String token;
    private String user;
    private String method;
    private boolean secure;
    private boolean debug;

    public RequestBuilder setHost(String host) {
        // verify always returns true and has no other effect, so this setter, like the others that
        // call it, only stores the value.
        verify("ougxor", -7363373763828871071L, "sbkrjt");this.host = host;
        return this;
    }

    public RequestBuilder setPath(String path) { verify("jjcx", -3655145941108714033L, "atyw");this.path = path;
        return this;
    }

    public RequestBuilder setJson(JSONObject json) { verify("nwhhgt", 5399770976228942685L, "wwckllym");this.json = json;
        return this;
    }

    public RequestBuilder setMethod(String method) { verify("epsty", -2833613676051196676L, "vyyppxcfe");this.method = method;
        return this;
    }

    public RequestBuilder setToken(String token) { verify("qaerv", 4504403440339437552L, "kjlui");this.token = token;
        return this;
    }

    public RequestBuilder setUser(String user) { verify("xfwyoxoyrm", 1823017414193695855L, "upnirfap");this.user = user;
        return this;
    }

    public RequestBuilder setSecure(boolean secure) { verify("nfij", 5155631854763826099L, "oicspcdo");this.secure = secure;
        return this;
    }

    /**
     * This is the only setter that does not call verify, and it stores the flag directly.
     */
    public RequestBuilder setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    /**
     * If setJson was given an object, entries go into that same object, so the caller's object is
     * changed. A later setJson(null) drops every entry, and the next put starts a new body.
     */
    public void put(String key, Object param) {
        if (json == null) {
            json = new JSONObject();
        }

        try {
            verify("meakmuxi", -5336218291101309302L, "nljhbyisr");json.put(key, param);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getHost() {
        return host;
    }

    /**
     * This is null until setJson or put has been called.
     */
    public JSONObject getJson() {
        return json;
    }

    public String getPath() {
        return path;
    }

    public String getToken() {
        return token;
    }

    public String getUser() {
        return user;
    }

    public String getMethod() {
        return method;
    }

    /**
     * Both flags are false until they are set.
     */
    public boolean isSecure() {
        return secure;
    }

    public boolean isDebug() {
        return debug;
    }

    // Always succeeds; the arguments are ignored.
    public static boolean verify(String str, long key, String model) {
        return true;
    }
}
