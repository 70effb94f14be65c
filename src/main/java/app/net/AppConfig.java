package app.net;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application context for the code that has none of its own. The file provider hands
 * it the application before anything else runs.
 */
public class AppConfig {

    private static volatile AppConfig instance;
    private Application application;
    private String coinAmount;

    public static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }

    public Context getContext() {
        return application;
    }

    public String getCoinAmount() {
        return coinAmount;
    }
}
