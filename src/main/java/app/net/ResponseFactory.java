package app.net;

import app.net.error.NetworkException;
import app.net.error.Request;

public interface ResponseFactory {
    NetworkResponse createResponse(Request<?> request) throws NetworkException;
}
