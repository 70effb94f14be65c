/*
 * Turns a request into a response, or throws NetworkException.
 */
package app.net;

import app.net.error.NetworkException;
import app.net.error.Request;

public interface Network {
    NetworkResponse createResponse(Request<?> request) throws NetworkException;
}
