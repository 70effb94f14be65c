// Stand-in for the ad-material collector that reads the ad networks' own screens (their SDK
// internals, which cannot be had here): the networks are stand-ins, so there is nothing to collect.
package app.ads2;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PluginLoader {
    public static Map<String, Object> getPluginParams(Activity activity, String platform) {
        return new HashMap<>();
    }
}
