package com.lanreza.bycmc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanreza.bycmc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 304;
  public static final String VERSION_NAME = "3.0.4";
  public static final String OAK = "YOUR_OAK_KEY";
}
