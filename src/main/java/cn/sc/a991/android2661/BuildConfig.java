package cn.sc.a991.android2661;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.sc.a991.android2661";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "6.64.2";
  public static final int VERSION_CODE = 5;
}
