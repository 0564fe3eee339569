package net.evlelix.zenronix;

/**
 * Automatic build config file.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.evlelix.zenronix";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.0.24";
  public static final int VERSION_CODE = 24;
}
