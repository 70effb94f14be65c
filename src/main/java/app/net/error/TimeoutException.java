package app.net.error;

import app.net.AccountInfo;

/**
 * 超时异常
 */
public class TimeoutException extends NetworkException {
	public TimeoutException(AccountInfo response) {
		super(response);
	}

	public TimeoutException() {
		super();
	}
}
