package unnamed

/** How bad a field check's result is. */
enum class Severity { ERROR, WARNING, NOTICE, UNKNOWN }
