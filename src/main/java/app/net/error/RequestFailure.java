/*
 * Exception for a failed request, built empty, from the server response, or from a message with an
 * optional cause, each passed to NetworkException.
 */
package app.net.error;

import app.net.NetworkResponse;

/**
 * 认证失败（401/403）或取请求参数失败
 */
public class RequestFailure extends NetworkException {
    public RequestFailure() {
    }

    public RequestFailure(NetworkResponse response) {
        super(response);
    }

    public RequestFailure(String message) {
        super(message);
    }

    public RequestFailure(String message, Exception reason) {
        super(message, reason);
    }
}
