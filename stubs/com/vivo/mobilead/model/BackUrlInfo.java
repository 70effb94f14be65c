// Stand-in for the vivo ads SDK (com.vivo.mobilead), which cannot be had here: only the members the app calls.
package com.vivo.mobilead.model;

/** Where the "back" button of an ad page returns to. */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getBtnName() {
        return btnName;
    }
}
