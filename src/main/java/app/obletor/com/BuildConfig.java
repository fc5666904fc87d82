package app.obletor.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.obletor.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final int VERSION_CODE = 5004;
  public static final String VERSION_NAME = "1.1.2";
  public static final String UTSVersion = "35453544313831";
}
