/*
 * Error passed to RequestCallback.onError; HttpPostTask uses 0 for exceptions, 1 for parse
 * failures and 2 for non-200 responses or a missing parser.
 */
package app.net.api;

public class ErrorResult {

    private boolean initialized = false;
    private int code = -1;
    private String message;

    public ErrorResult(int code) {
        this.code = code;
        // 0 表示请求异常
        if (code == 0) {
            // Only code 0 gets an empty message; every other code leaves it null.
            message = "";
        }
        initialized = false;
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

}
