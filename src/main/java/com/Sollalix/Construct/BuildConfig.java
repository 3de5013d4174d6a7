package com.Sollalix.Construct;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Sollalix.Construct";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 81002;
  public static final String VERSION_NAME = "8.10.2";
  public static final long _BUILDINFO_TIMESTAMP = 1717589664337L;
}
