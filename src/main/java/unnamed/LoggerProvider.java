package unnamed;

public interface LoggerProvider {
  /**
   * Returns the logger used for the given category name.
   */
  AppLogger getLogger(String category);

  /** The app's logger provider: loggers that write to the Android log. */
  LoggerProvider instance = LogcatLogger::new;
}
