package de.ralrafen.bbsportsa.production;

public final class BuildConfig {
  public static final String APPLICATION_ID = "de.ralrafen.bbsportsa.production";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 24101803;
  public static final String VERSION_NAME = "1.29.0";
  public static final boolean DEBUG = false;
}
