package unnamed;

/**
 * A logger with a lowest priority: a caller logs a message only when {@link #level} is at or below
 * the message's priority (android.util.Log's, e.g. 5 for a warning).
 */
public abstract class Logger {
    public int level;

    public abstract void log(String tag, int priority, String message, Throwable throwable);
}
