package app.net.error;

import app.net.AccountInfo;

/**
 * 认证异常
 */
public class AuthException extends NetworkException {
	public AuthException() {
		super();
	}

	public AuthException(AccountInfo networkResponse) {
		super(networkResponse);
	}

	public AuthException(Throwable cause) {
		super(cause);
	}
}
