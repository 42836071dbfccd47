package chg.ygo.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "chg.ygo.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "32413435314344";
  public static final int VERSION_CODE = 113;
  public static final String VERSION_NAME = "1.1.3";
}
