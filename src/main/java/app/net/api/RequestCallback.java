/*
 * Receives HttpPostTask outcomes on its background thread; onError may be passed null.
 */
package app.net.api;

/**
 * 请求返回的数据最后通过回调处理
 */
public interface RequestCallback {

    void onSuccess(ApiResult obj);

    void onError(ErrorResult errorResult);
}
