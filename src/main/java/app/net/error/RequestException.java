/*
 * Request-level failure built empty, from a cause, or from a response; ClientException narrows it
 * to client-side errors.
 */
package app.net.error;

import app.net.NetworkResponse;

public class RequestException extends NetworkException {
    public RequestException() {}

    public RequestException(Throwable cause) {
        super(cause);
    }

    public RequestException(NetworkResponse networkResponse) {
        super(networkResponse);
    }
}
