package app.webbridge;

import java.util.Map;

/**
 * Java obrabotchik sobytiy iz WEB
 */
public interface JsHandler {
    void handle(Map<String, Object> params, JsCallback callback);
}
