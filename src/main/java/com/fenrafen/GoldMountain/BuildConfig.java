package com.fenrafen.GoldMountain;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenrafen.GoldMountain";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1029003;
  public static final String VERSION_NAME = "1.29.3";
}
