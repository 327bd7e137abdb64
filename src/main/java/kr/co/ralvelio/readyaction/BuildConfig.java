package kr.co.ralvelio.readyaction;

/**
 * Automatic field constants.
 *
 * <p>This class contains constants that may be changing depending on the build configuration (e.g.
 * the build type). To access a constant, use the field directly (e.g. {@code
 * BuildConfig.DEBUG}).
 *
 * <p>This is useful, for example, to put extra logging inside debug builds or to enable development
 * features.
 */
@SuppressWarnings("unused")
public final class BuildConfig {
  /** Set {@code true} for debug build type. */
  public static final boolean DEBUG = false;
  /** The application ID. */
  public static final String APPLICATION_ID = "kr.co.ralvelio.readyaction";
  /** The current build type name. */
  public static final String BUILD_TYPE = "release";
  /** The version code. */
  @SuppressWarnings("unused")
  public static final int VERSION_CODE = 3;
  /** The full version name. */
  public static final String VERSION_NAME = "1.2";
}
