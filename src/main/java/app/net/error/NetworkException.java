/*
 * Root of the network error types. Each instance may hold the NetworkResponse that caused it and a
 * request duration in milliseconds. Only the response constructor sets the response; every other
 * constructor leaves it null, so handlers must check it before reading. The duration starts at 0
 * and is filled in afterwards through the setter.
 */
package app.net.error;

import app.net.NetworkResponse;

/**
 * 网络异常基类
 */
public class NetworkException extends Exception {
	// 网络请求响应
	public final NetworkResponse networkResponse;

	// 网络请求时间
	private long networkTimeMs;

	/**
	 * 获取网络请求时间
	 */
	public long getNetworkTimeMs() {
		return this.networkTimeMs;
	}

	/**
	 * 设置网络请求时间
	 */
	public void setNetworkTimeMs(long networkTimeMs) {
		this.networkTimeMs = networkTimeMs;
	}

	public NetworkException() {
        networkResponse = null;
	}

	public NetworkException(NetworkResponse response) {
        networkResponse = response;
	}

	public NetworkException(String exceptionMessage) {
		super(exceptionMessage);
        networkResponse = null;
	}

	public NetworkException(String exceptionMessage, Throwable reason) {
		super(exceptionMessage, reason);
        networkResponse = null;
	}

	public NetworkException(Throwable cause) {
		super(cause);
        networkResponse = null;
	}
}
