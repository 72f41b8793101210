package unnamed;

public interface LoggerProvider {
  /**
   * Returns the logger used for the given category name.
   */
  AppLogger getLogger(String category);
}
