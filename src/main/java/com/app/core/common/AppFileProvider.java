/*
 * Extends the shared file provider to expose a fixed tag string.
 */
package com.app.core.common;

public class AppFileProvider extends app.provider.AppFileProvider {

    public static String getTag() {
        return "aimvv";
    }
}
