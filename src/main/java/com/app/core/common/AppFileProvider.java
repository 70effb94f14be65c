package com.app.core.common;

import androidx.core.content.FileProvider;

/**
 * Adds nothing to FileProvider except a static tag that always returns the same fixed string.
 */
public class AppFileProvider extends FileProvider {

    public static String getTag() {
        return "aimvv";
    }
}
