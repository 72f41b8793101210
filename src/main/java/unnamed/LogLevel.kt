package unnamed

/**
 * Least severity that a logger writes, from the most detailed to the least.
 */
enum class LogLevel {
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
