// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), which cannot be had here: only the members the app calls.
package com.huawei.openalliance.ad.utils;

/** Makes an object of a class named at run time; the SDK's classes are not here, so there is none. */
public class af {
    public static Object V(String className) {
        return null;
    }
}
