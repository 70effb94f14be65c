package toolbox;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;

import app.net.error.Request;
import app.net.error.RequestFailure;

/**
 * HTTP 栈：执行一个请求，返回 Apache 形式的响应
 */
public interface HttpStack {
    HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders) throws IOException, RequestFailure;
}
