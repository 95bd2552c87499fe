package com.jalbeza.app.magic_coloring2;

/**
 * Automatic build config file
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalbeza.app.magic_coloring2";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20741;
  public static final String VERSION_NAME = "2.0.1.641";
}
