/*
 * Generic response envelope: a status, a message, a UserInfo extra and a typed payload model.
 */
package com.telrevo.app.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public UserInfo ext;
    public T model;

    public static double unusedDouble() {
        return 0.32059453764576007;
    }
}
