// Stand-in for the vivo union game SDK's fake-activity request (com.vivo.unionsdk.ui.c):
// 驶() the fake page type, 始() its parameters.
package com.vivo.unionsdk.ui;

import java.util.HashMap;

public class c {

    private final int type;
    private final HashMap<String, String> params;

    public c(int type, HashMap<String, String> params) {
        this.type = type;
        this.params = params;
    }

    public int 驶() {
        return type;
    }

    public HashMap<String, String> 始() {
        return params;
    }
}
