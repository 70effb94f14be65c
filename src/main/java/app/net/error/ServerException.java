package app.net.error;

import app.net.AccountInfo;

/**
 * 服务器异常
 */
public class ServerException extends TimeoutException {
	public ServerException(AccountInfo response) {
		super(response);
	}

	public ServerException() {
		super();
	}
}
