package com.cyrevia.xh;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyrevia.xh";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 112;
  public static final String VERSION_NAME = "1.0.4";
  public static final String UTSVersion = "34444336304341";
  public static final String OAK = "YOUR_APP_KEY";
}
