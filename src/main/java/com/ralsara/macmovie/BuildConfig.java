package com.ralsara.macmovie;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.app.app9f5518ed";

  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
