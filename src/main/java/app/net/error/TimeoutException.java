/*
 * Timeout failure with an optional response; it is also the parent of ServerException.
 */
package app.net.error;

import app.net.NetworkResponse;

/**
 * 超时异常
 */
public class TimeoutException extends NetworkException {
	public TimeoutException(NetworkResponse response) {
		super(response);
	}

	public TimeoutException() {
		super();
	}
}
