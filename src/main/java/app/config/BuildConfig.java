package app.config;

/**
 * 配置文件
 */
public final class BuildConfig {

    public final static String EMPTY = "";
    public final static String VERSION_NAME = "1.0";

    public final static boolean DEBUG = false;
    public final static String BUILD_TYPE = "release";
    public final static String LIBRARY_PACKAGE = "com.scwang.smartrefresh.layout";
    public final static int VERSION_CODE = 1;
}
