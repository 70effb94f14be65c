package app.util3;

/**
 * Web page addresses of the app: the page a web host opens when it was given none (over http when
 * the app is set to ignore SSL), and the prefix of the app's own pages.
 */
public class Constants {

    public static final String PREFIX = "https://h5.example/";

    public static final String DEFAULT_URL = PREFIX;

    public static final String FALLBACK_URL = "http://h5.example/";
}
