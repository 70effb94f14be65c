/*
 * Client-side request failure; catching RequestException also catches this type.
 */
package app.net.error;

/**
 * 客户端异常
 */
public class ClientException extends RequestException {

    public ClientException() {}

	public ClientException(Throwable cause) {
		super(cause);
	}
}
