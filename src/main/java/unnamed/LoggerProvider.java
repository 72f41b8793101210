package unnamed;

public interface LoggerProvider {
  /**
   * Returns the logger used for the given category name.
   */
  AppLogger getLogger(String category);

  /** The app's logger provider: loggers that write to the Android log, at the level of the build's developer settings. */
  LoggerProvider instance = AppLoggers.INSTANCE;
}
