/*
 * Network failure for authentication problems, optionally carrying the server response or an
 * underlying cause.
 */
package app.net.error;

import app.net.NetworkResponse;

/**
 * 认证异常
 */
public class AuthException extends NetworkException {
	public AuthException() {
		super();
	}

	public AuthException(NetworkResponse networkResponse) {
		super(networkResponse);
	}

	public AuthException(Throwable cause) {
		super(cause);
	}
}
