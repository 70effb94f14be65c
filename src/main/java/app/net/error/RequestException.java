package app.net.error;

import app.net.AccountInfo;

public class RequestException extends NetworkException {
    public RequestException() {}

    public RequestException(Throwable cause) {
        super(cause);
    }

    public RequestException(AccountInfo networkResponse) {
        super(networkResponse);
    }
}
