package com.eltelix.tykywebhall;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.eltelix.webhall.kaifeng";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "kaifeng";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "V5_build_20191015";

  // Fields from product flavor: kaifeng
  public static final boolean LOG_DEBUG = false;
}
