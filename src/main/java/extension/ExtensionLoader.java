package extension;

import android.app.Application;

/**
 * Starts the optional extension SDK with the Application's extension settings.
 */
public final class ExtensionLoader {
    private static final ExtensionLoader INSTANCE = new ExtensionLoader();
    private ExtensionConfig config;

    private ExtensionLoader() {
    }

    public static ExtensionLoader getInstance() {
        return INSTANCE;
    }

    public void init(Application app, ExtensionConfig config) {
        this.config = config;
    }
}
