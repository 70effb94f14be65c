/*
 * Base class for parsers that turn a response JSONObject into an ApiResult. Subclasses must
 * implement parseResult, and may override shouldRetry (default false) and normalizeMessage
 * (default returns the message unchanged). The constants name response keys for subclasses.
 */
package app.net.api;

import org.json.JSONObject;

/**
 * 请求结果解析器，将返回的 json 数据转换为 ApiResult
 */

public abstract class ApiResponse<T> {

    public static final String STAT_KEY = "stat";
    public static final String RET_CODE_KEY = "retcode";
    public static final String RESP_CODE_KEY = "respCode";
    public static final String MSG_KEY = "msg";
    public static final String RESP_MSG_KEY = "respMsg";

    public ApiResponse() {
    }

    /**
     * 解析返回的 json 数据
     */
    public abstract ApiResult<T> parseResult(JSONObject jsonResult);

    public boolean shouldRetry() {
        return false;
    }

    public String normalizeMessage(int code, String message) {
        return message;
    }
}
