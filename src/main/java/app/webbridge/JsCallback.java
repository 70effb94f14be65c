package app.webbridge;

import java.util.Map;

/**
 * Otvet iz JavaScript
 */
public interface JsCallback {
    void call(Map<String, Object> responseData);
}
