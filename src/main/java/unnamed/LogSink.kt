package unnamed

/** Where log messages go. */
interface LogSink
