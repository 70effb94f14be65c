/*
 * Server failure carrying an optional response; it extends TimeoutException, so timeout handlers
 * also receive it.
 */
package app.net.error;

import app.net.NetworkResponse;

/**
 * 服务器异常
 */
public class ServerException extends TimeoutException {
	public ServerException(NetworkResponse response) {
		super(response);
	}

	public ServerException() {
		super();
	}
}
