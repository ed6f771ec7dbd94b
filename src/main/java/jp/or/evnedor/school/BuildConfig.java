package jp.or.evnedor.school;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.or.evnedor.school";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000314;
  public static final String VERSION_NAME = "1.6.0";
}
