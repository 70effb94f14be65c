/*
 * Holds a parsed response's int code and typed data; code stays 0 and data stays null until their
 * setters run.
 */
package app.net.api;

/**
 * 返回的数据解析完成后的对象，需要获取请求的code和异常信息
 */

public class ApiResult<T> {

    private int code;

    private T data;

    public ApiResult() {
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

}
