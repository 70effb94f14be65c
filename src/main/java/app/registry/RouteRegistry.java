package app.registry;

import com.alicom.fusion.tools.data.RouteConfig;
import com.alicom.fusion.tools.data.SceneModel;

import java.util.HashMap;
import java.util.Map;

/**
 * The one-tap login scene: its nodes and their route configs, by node id.
 */
public class RouteRegistry {

    public static final Map<String, SceneModel> nodes = new HashMap<>();

    public static final Map<String, RouteConfig> routeConfigs = new HashMap<>();
}
