package com.calvotra.alipaysh;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calvotra.alipaysh";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20251016;
  public static final String VERSION_NAME = "1.0.5";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "39444133393642";
}
