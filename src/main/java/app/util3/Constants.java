package app.util3;

/**
 * Web page addresses (the placeholder hosts of app.home.ServerUrls).
 */
public class Constants {

    /** Start of the app's web page URLs. */
    public static final String PREFIX = "https://pages.service.example/";

    /** The web page shown when no URL was cached. */
    public static final String DEFAULT_URL = PREFIX;

    /** The same page on the test host, for builds that ignore SSL (debug). */
    public static final String FALLBACK_URL = "https://pages.dev.service.example/";
}
