package buildinfo;

public final class BuildConfig {
  // Fields from default config.
  public static final boolean DEBUG = false;
  public static final String VERSION_CODE = "126";
  public static final String BUILD_MARK = "blguggaq1.lkl5.hyh2";
  public static final String VERSION_NAME = "1.2.6";
  public static final String BUILD_TYPE = "release";
}
