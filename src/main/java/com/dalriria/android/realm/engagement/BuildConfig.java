package com.dalriria.android.realm.engagement;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalriria.android.realm.engagement";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 13722;
  public static final String VERSION_NAME = "13722";
}
