// Stand-in for the HMS GRS kit's GrsApp (com.huawei.hms:network-grs), which cannot be had here: only the members the app calls.
package com.huawei.hms.framework.network.grs;

/** Holds the brand whose assets GRS reads; no brand is set unless the app sets one. */
public class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    private String brand = "";

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    /** The brand followed by the separator, or "" when no brand is set. */
    public String getBrand(String separator) {
        if (brand == null || brand.isEmpty()) {
            return "";
        }
        return brand + separator;
    }
}
