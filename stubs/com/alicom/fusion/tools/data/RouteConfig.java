// Stand-in for com.alicom.fusion.tools.data.RouteConfig of Alibaba's one-tap login (alicom fusion)
// SDK, which can't be had here: the success and failure targets of one scene node, with only the
// members app.route calls.
package com.alicom.fusion.tools.data;

import java.util.ArrayList;
import java.util.List;

public class RouteConfig {
    private List<String> success_targets = new ArrayList<>();
    private List<String> failure_targets = new ArrayList<>();

    public List<String> getSuccess_targets() {
        return success_targets;
    }

    public List<String> getFailure_targets() {
        return failure_targets;
    }
}
