package unnamed

/**
 * The value that an error is mapped to when it is not passed on.
 */
enum class ErrorFallback { DEFAULT }
