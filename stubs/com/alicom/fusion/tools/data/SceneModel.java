// Stand-in for com.alicom.fusion.tools.data.SceneModel of Alibaba's one-tap login (alicom fusion) SDK,
// which can't be had here: one node of a login scene, with only the members app.route calls.
package com.alicom.fusion.tools.data;

public class SceneModel {
    private String nextNode;
    private String otherButtonNode;
    private String customId;
    private String nodeTemplateId;
    private boolean supplierReady;

    public String getNextNode() {
        return nextNode;
    }

    public String getOtherButtonNode() {
        return otherButtonNode;
    }

    public String getCustomId() {
        return customId;
    }

    public String getNodeTemplateId() {
        return nodeTemplateId;
    }

    public boolean isSupplierReady() {
        return supplierReady;
    }
}
