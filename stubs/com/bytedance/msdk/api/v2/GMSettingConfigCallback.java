// Stand-in for GroMore's config-loaded callback (com.bytedance.msdk.api.v2.GMSettingConfigCallback).
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
