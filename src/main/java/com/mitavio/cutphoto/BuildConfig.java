package com.mitavio.cutphoto;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mitavio.cutphoto";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "39453442304442";
  public static final int VERSION_CODE = 1000300;
  public static final String VERSION_NAME = "1.0.3";
}
