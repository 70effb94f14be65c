/*
 * Receives the ConfigInfo produced by a ConfigLoader's load call.
 */
package app.ads;

import ad.model.ConfigInfo;

public interface ConfigListener {

    void onResult(ConfigInfo info);
}
