package unnamed;

/** The level of a log message. */
public enum LogSeverity {
   TRACE,
   DEBUG,
   INFO,
   WARNING,
   ERROR,
   FATAL
}
