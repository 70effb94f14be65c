package app.net;

import app.net.error.NetworkException;
import app.net.error.Request;

public interface ResponseFactory {
    AccountInfo createResponse(Request<?> request) throws NetworkException;
}
