package com.qualator.android.messages;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;

  public static final String LIBRARY_PACKAGE_NAME = "com.qualator.android.messages";

  public static final String BUILD_TYPE = "debug";

  public static final int chatDbVersion = 6;
}
